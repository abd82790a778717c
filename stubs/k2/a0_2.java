// Stand-in for media3 PlaybackInfo: timeline a, playing period b, playback state e.
package k2;

public final class a0_2 {
    public final f0_2 a;
    public final PeriodId b;
    public final int e;

    public a0_2(f0_2 timeline, PeriodId periodId, int playbackState) {
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
    }

    /** MediaPeriodId: the period's uid a, ad group b and ad index c (-1: not an ad). */
    public static final class PeriodId {
        public static final PeriodId NONE = new PeriodId(new Object());
        public final Object a;
        public final int b = -1;
        public final int c = -1;

        public PeriodId(Object periodUid) {
            this.a = periodUid;
        }
    }
}
