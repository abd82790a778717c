/*
 * Holds a model and a media list so that i can run downloadLinks with them as a coroutine body. i
 * passes on the continuation it receives.
 */
package app.compose;

import java.util.List;

/** The download of the picked media as the coroutine body that w7.w_2.u launches: runs downloadLinks. */
public final class DownloadLinksJob implements l7.e_2 {
    public final MainViewModel model;
    public final List mediaList;

    public DownloadLinksJob(MainViewModel model, List mediaList, a7.c_2 continuation) {
        this.model = model;
        this.mediaList = mediaList;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return DownloadLinksJobKt.downloadLinks(model, mediaList, (a7.c_2) continuation);
    }
}
