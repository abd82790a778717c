/*
 * A no-argument callback tied to one MainActivity whose selector, fixed at construction, decides
 * which of three activity calls b forwards to.
 */
package app.compose;

import com.ig.storysaver.videodownloader.MainActivity;

public final class ActivityGetter extends m7.l_2 implements l7.a_2 {
    public final MainActivity activity;
    public final int i;


    public ActivityGetter(MainActivity activity, int i) {
        super(0);
        this.i = i;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        switch (i) {
            case 0:
                return activity.d();
            case 1:
                return activity.f();
            // Only 0 and 1 have their own branches; any other selector, such as 2 or -1, ends up
            // here.
            default:
                return activity.e();
        }
    }
}
