// Stand-in for an InfiniteTransition.animateValue DisposableEffect (kind 2): the animation joins the transition while
// it is composed.
package k0;

public final class J_2 implements l7.c_2 {
    final q.F_2 transition;
    final q.C_2 animation;

    public J_2(int kind, q.F_2 transition, q.C_2 animation) {
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public Object a(Object scope) {
        transition.b.add(animation);
        return (R.E_2) () -> transition.b.remove(animation);
    }
}
