/*
 * Holds a model so that i can run linkAnalysisJob on it as a coroutine body. i passes on the
 * continuation it receives.
 */
package app.compose;

/** The link analysis as the coroutine body that w7.w_2.u launches: runs linkAnalysisJob(model). */
public final class LinkAnalysisJob implements l7.e_2 {
    public final MainViewModel model;

    public LinkAnalysisJob(MainViewModel model, a7.c_2 continuation) {
        this.model = model;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return LinkAnalysisJobKt.linkAnalysisJob(model, (a7.c_2) continuation);
    }
}
