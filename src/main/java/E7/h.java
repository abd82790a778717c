/*
 * Draws the seek bar's thumb when the composer's check allows it, and otherwise calls N to skip
 * drawing.
 */
package E7;

/** Composable body, kind 2: the seek bar's thumb, a small round knob. */
public final class h implements l7.f {
    public final int kind;
    public final v.i_2 interactionSource;

    public h(int kind, v.i_2 interactionSource) {
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object e(Object scopeArg, Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The test passes bit 0 and whether bits 0 and 4 together equal 16. Example: changed 16
        // gives K the values 0 and false.
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            // The knob is built on d0.m_2.b with the size 16, the fill k0.r_2.f and the shape
            // F.e_2.a.
            x.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(d0.m_2.b, 16), k0.r_2.f, F.e_2.a), composer, 0);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
