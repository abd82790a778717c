/*
 * Each call to b finishes the held activity, whatever its kind, and returns Unit.
 */
package app.action;

import android.app.Activity;

/** A top bar's back button: kind 12 on BrowserActivity, kind 14 on MediaViewerActivity; both finish their activity. */
public final class ActivityAction implements l7.a_2 {
    public final int kind;
    public final Activity activity;

    public ActivityAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object b() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
