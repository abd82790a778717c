/*
 * Two-mode content lambda for MediaViewerActivity. Mode 0 wraps a new mode-1 instance with the
 * same timestamp, index and activity in Z.j_2.d and passes it to AppScaffold.Scaffold with both
 * flags false. Mode 1 shows ComposeScreens.MediaPlayerScreen, handing it an ActivityAction(14,
 * activity) kept through composer.H and composer.d0. When composer.K returns false, only
 * composer.N runs.
 */
package app.compose;

import app.action.ActivityAction;
import app.ui.AppScaffold;
import com.ig.storysaver.videodownloader.MediaViewerActivity;

public final class MediaViewerLambda implements l7.e_2 {

    public final long timestamp;
    public final int index;
    public final MediaViewerActivity activity;
    /**
     * 0 builds the scaffold, and any other value builds the player content.
     */
    public final int mode;

    public MediaViewerLambda(long timestamp, int index, MediaViewerActivity activity, int i) {
        this.mode = i;
        this.timestamp = timestamp;
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MediaViewerActivity activity = this.activity;
        long timestamp = this.timestamp;
        int index = this.index;
        int mode = this.mode;

        R.o_2 composer = (R.o_2) obj;
        int flags = (Integer) obj2;

        int i = MediaViewerActivity.STABLE_VALUE;
        switch (mode) {
            case 0:
                // K receives flags & 1 and whether the low two bits differ from 2. For example,
                // flags 2 gives false and flags 3 gives true.
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    AppScaffold.Scaffold(false, false, Z.j_2.d(-2094336366, new MediaViewerLambda(timestamp, index, activity, 1), composer), composer, 384);
                } else {
                    composer.N();
                }
                return unit;
            default:
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.i(activity);

                    Object nextSlot = composer.H();

                    // The action is rebuilt and stored only when the activity changed or the slot
                    // holds R.k_2.a. Otherwise the stored one is passed on.
                    if (changed || nextSlot == R.k_2.a) {
                        nextSlot = new ActivityAction(14, activity);
                        composer.d0(nextSlot);
                    }

                    // timestamp and index pass through unchanged, and the third argument is always
                    // null.
                    ComposeScreens.MediaPlayerScreen(timestamp, index, null, (l7.a_2) nextSlot, composer, 0);
                } else {
                    composer.N();
                }
        }
        return unit;
    }
}
