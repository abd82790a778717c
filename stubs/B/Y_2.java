// Stand-in for Compose's merged onDispose bodies of two values (kind 4: removes the observer from the lifecycle).
package B;

public final class Y_2 implements R.E_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Y_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * kind is ignored: a() always removes second as an observer from first, whichever body the
     * merged class would pick by kind.
     */
    @Override
    public void a() {
        ((androidx.lifecycle.y_2) first).b((androidx.lifecycle.u_2) second);
    }
}
