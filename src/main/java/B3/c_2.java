/*
 * A no-argument action whose b returns Unit without doing anything, whatever kind it holds.
 */
package B3;

/** Kind 13: a tap or dismiss that does nothing (a backdrop that swallows taps, the loading dialog's dismiss). */
public final class c_2 implements l7.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
