// Stand-in for Material 3 DrawerState: its value lives in a.e (a state, so a change recomposes); opening and closing
// take effect at once.
package O;

public final class E_2 {
    /** The anchored-draggable state inside DrawerState: e holds the current DrawerValue. */
    public static final class Anchors {
        public final R.e0_2 e;

        Anchors(F_2 initial) {
            e = new R.e0_2(initial);
        }
    }

    public final Anchors a;

    public E_2(F_2 initial) {
        this.a = new Anchors(initial);
    }

    /** DrawerState.animateTo(target) as open() calls it. */
    public static Object a(E_2 state, F_2 target) {
        state.a.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** close() */
    public Object b() {
        return a(this, F_2.Closed);
    }

    public boolean isOpen() {
        return a.e.getValue() == F_2.Open;
    }
}
