// Stand-in for Compose animation AnimationState<Float>: its value v and whether it is running (w).
package q;

public final class l_2 {
    public final R.e0_2 v;
    public boolean w;

    public l_2(float value) {
        this.v = new R.e0_2(value);
    }

    /** AnimationScope.cancelAnimation: the running animation stops after this frame. */
    public void a() {
        w = false;
    }
}
