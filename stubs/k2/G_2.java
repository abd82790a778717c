// Stand-in for media3 ExoPlayerImplInternal.MediaSourceListUpdateMessage (set the playlist).
package k2;

import java.util.List;

public final class G_2 {
    public final List a;
    public final r2.b0_2 b;
    public final int c;
    public final long d;

    public G_2(List holders, r2.b0_2 shuffleOrder, int windowIndex, long positionUs) {
        this.a = holders;
        this.b = shuffleOrder;
        this.c = windowIndex;
        this.d = positionUs;
    }
}
