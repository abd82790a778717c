/*
 * Two-argument lambda that shares one state holder between two modes. Mode 0 reads the state as a
 * String and passes it as the first argument to P0_2.b. Any other mode writes its first Float
 * argument into the same state.
 */
package app.compose;

import O.P0_2;

public final class TitleStateLambda implements l7.e_2 {

    public final R.X_2 state;
    public final int mode;

    public TitleStateLambda(int mode, R.X_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                R.o_2 composer = (R.o_2) obj;
                int changed = (Integer) obj2;

                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // In this mode the state must hold a String, or the cast throws
                    // ClassCastException.
                    P0_2.b((String) state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Both Float arguments are unboxed, so a null in either throws
                // NullPointerException. The second value is then discarded.
                Float offset = (Float) obj;
                offset.floatValue();

                ((Float) obj2).floatValue();

                // The boxed Float itself is stored, not the unboxed value.
                state.setValue(offset);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
