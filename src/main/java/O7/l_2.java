/*
 * Forwards b to the wrapped action. It always returns Unit, whatever the action returned, and
 * never looks at kind.
 */
package O7;

/** A click wrapper: kind 1 runs the given action. */
public final class l_2 implements l7.a_2 {
    public final int kind;
    public final l7.a_2 action;

    public l_2(int kind, l7.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object b() {
        action.b();
        return kotlin.Unit.INSTANCE;
    }
}
