// Stand-in for media3-ui-compose PresentationState: the video size (a, unknown: nothing is decoded)
// and whether the surface must be covered (b: no frame was rendered).
package j3;

public final class e_2 {
    public final R.e0_2 a = (R.e0_2) R.b_2.r(null);
    public final R.e0_2 b = (R.e0_2) R.b_2.r(Boolean.TRUE);
}
