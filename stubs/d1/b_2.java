// Stand-in for an InfiniteTransition.animateValue SideEffect (kind 1): the animation takes the current values.
package d1;

public final class b_2 implements l7.a_2 {
    final Object initialValue;
    final q.C_2 animation;
    final Object targetValue;
    final q.B_2 spec;

    public b_2(Object initialValue, q.C_2 animation, Object targetValue, q.B_2 spec, int kind) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override
    public Object b() {
        // Runs on every call, whereas Compose updates only when the initial or target value has
        // changed.
        animation.b(initialValue, targetValue, spec);
        return kotlin.Unit.INSTANCE;
    }
}
