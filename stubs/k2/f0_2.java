// Stand-in for media3 PlaylistTimeline: one window and one period per playlist entry.
package k2;

import java.util.List;

public final class f0_2 {
    public final List<C_2> b;
    public final r2.b0_2 c;
    public final int d;

    public f0_2(List holders, r2.b0_2 shuffleOrder) {
        this.b = holders;
        this.c = shuffleOrder;
        this.d = holders.size();
    }

    public boolean p() {
        return d == 0;
    }

    /** The first window index (in shuffle order when asked), or -1 when empty. */
    public int a(boolean shuffleModeEnabled) {
        if (p()) {
            return -1;
        }
        return shuffleModeEnabled && c.b.length > 0 ? c.b[0] : 0;
    }

    /** Fills window with the entry at windowIndex. */
    public Window m(int windowIndex, Window window, long defaultPositionProjectionUs) {
        window.l = b.get(windowIndex).b.b;
        return window;
    }

    /** Fills period with the entry whose uid is periodUid. */
    public Period g(Object periodUid, Period period) {
        for (C_2 holder : b) {
            if (holder.a.equals(periodUid)) {
                period.d = holder.b.b;
            }
        }
        return period;
    }

    public static final class Window {
        /** Duration in microseconds, or TIME_UNSET. */
        public long l = g2.z_2.TIME_UNSET;
    }

    public static final class Period {
        public long d = g2.z_2.TIME_UNSET;

        /** The duration of an ad; there are no ads here. */
        public long a(int adGroupIndex, int adIndexInAdGroup) {
            return g2.z_2.TIME_UNSET;
        }
    }
}
