/*
 * Dispatches a three-argument callback by kind: calling e() on the target, updating a view model's
 * progress from a current and total count, drawing one composable with the target, or handing a
 * throwable to a DatabaseActionLambda. Each branch casts only the arguments it reads.
 */
package app.download.ui;

import E7.k_2;

import O.I0_2;
import O.w0_2;

import kotlin.Unit;

import app.compose.MainViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class DisposeAction implements l7.f {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kinds 0 and 1 ignore arg1; kind 1 reads arg2 as the current count and arg3 as the total, and
     * both must be Long.
     */
    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((k_2) this.target).e();
                return unit;
            case 1:
                long current = ((Long) arg2).longValue();
                long total = ((Long) arg3).longValue();
                MainViewModel mainViewModel = (MainViewModel) this.target;
                if (mainViewModel.downloadCount == 1) {
                    // This is float division, so 512 of 2048 gives 0.25, and a total of 0 gives
                    // Infinity or NaN instead of an exception. Progress changes only while
                    // downloadCount is 1.
                    float fraction = (float) current / total;
                    mainViewModel.progress.setValue(Float.valueOf(fraction));
                    return unit;
                }
                return unit;
            case 2:
                I0_2 item = (I0_2) arg1;
                R.o_2 composer = (R.o_2) arg2;
                int changed = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "it");
                // The composable is drawn only when composer.K returns true; otherwise composer.N
                // is called. A changed value of 16 makes the second argument false.
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    w0_2.a.a((v.i_2) this.target, null, null, false, 0L, composer, 196614, 14);
                } else {
                    composer.N();
                }
                return unit;
            // OwnedContinuation.l pairs this branch with a kind 0 DatabaseActionLambda, which
            // ignores the throwable it receives.
            default:
                ((DatabaseActionLambda) this.target).a((Throwable) arg1);
                return unit;
        }
    }
}
