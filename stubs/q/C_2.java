// Stand-in for Compose animation InfiniteTransition.TransitionAnimationState: its value (w) goes straight to the target.
package q;

public final class C_2 {
    public final F_2 a;
    public final R.e0_2 w;
    Object target;

    public C_2(F_2 transition, Object initialValue, Object targetValue, B_2 spec) {
        this.a = transition;
        this.target = targetValue;
        this.w = new R.e0_2(targetValue);
    }

    /** updateValues(initial, target, spec) */
    public void b(Object initialValue, Object targetValue, B_2 spec) {
        // initialValue and spec are ignored here, while Compose's updateValues stores both and
        // restarts the animation from them.
        target = targetValue;
        w.setValue(targetValue);
    }
}
