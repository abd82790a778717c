/*
 * Binds one index to a V3.c_2 so that a thumbnail's click can call it with no argument.
 */
package V7;

/** A thumbnail's click: hands its index to the card's V3.c_2. */
public final class l_2 implements l7.a_2 {
    private final V3.c_2 target;
    private final int index;

    public l_2(V3.c_2 target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object b() {
        target.a(index);
        return kotlin.Unit.INSTANCE;
    }
}
