/*
 * A listener that marks its captured activity as injected and looks up its component the first
 * time it fires. The type fixed at construction decides whether the target is treated as
 * MainActivity or MediaViewerActivity.
 */
package app.compose;

import com.ig.storysaver.videodownloader.MainActivity;
import com.ig.storysaver.videodownloader.MediaViewerActivity;

public final class ActivityReadyHandler implements d.a_2 {
    public final int type;

    public ActivityReadyHandler(b.l_2 activityContext, int type) {
        this.type = type;
        this.target = activityContext;
    }

    public final b.l_2 target;

    @Override
    public final void a(b.l_2 activityContext) {
        // The activityContext argument is not read; the target captured by the constructor is
        // used. Type 0 casts it to MainActivity, and any other type casts it to
        // MediaViewerActivity.
        switch (type) {
            case 0: {
                MainActivity mainActivity = (MainActivity) target;
                // Because the flag is set before the lookup, repeat calls on the same activity do
                // nothing.
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    ((ActivityComposeComponent) mainActivity.c()).getClass();
                }
                break;
            }
            default: {
                MediaViewerActivity mediaViewerActivity = (MediaViewerActivity) target;
                if (!mediaViewerActivity.injected) {
                    mediaViewerActivity.injected = true;
                    ((MediaComponent) mediaViewerActivity.c()).getClass();
                }
                break;
            }
        }
    }
}
