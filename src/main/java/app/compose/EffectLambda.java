/*
 * One-argument lambda whose mode picks the behaviour. Mode 0 treats the argument as a Long and
 * passes it, together with the result of h(), to b on the owner. Any other mode null-checks the
 * argument and returns a new DisposeHandle(11, owner).
 */
package app.compose;

import app.effect.DisposeHandle;
import kotlin.jvm.internal.Intrinsics;

public final class EffectLambda implements l7.c_2 {

    public final k2.r_2 owner;
    public final int mode;

    public EffectLambda(k2.r_2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object a(Object first) {
        switch (this.mode) {
            case 0: {
                long seekMillis = (Long) first;
                // In mode 0 the owner must be both a d2.e_2 and a k2.D_2, or a cast throws
                // ClassCastException.
                d2.e_2 player = (d2.e_2) this.owner;

                player.b(seekMillis, ((k2.D_2) player).h());

                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((R.F_2) first, "$this$DisposableEffect");
                return new DisposeHandle(11, this.owner);
            }
        }
    }
}
