// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: resuming runs o (invokeSuspend)
// and hands its result on to the completion u_3.
package c7;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class a_2 implements a7.c_2, java.io.Serializable {
    public final a7.c_2 u_3;

    public a_2(a7.c_2 completion) {
        this.u_3 = completion;
    }

    public abstract Object o(Object result);

    public a7.c_2 m(a7.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Releases the intercepted continuation; nothing to release here. */
    public void p() {
    }

    @Override
    public final void h(Object result) {
        a_2 current = this;
        Object param = result;
        while (true) {
            a7.c_2 completion = current.u_3;
            Object outcome;
            try {
                outcome = current.o(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable t) {
                outcome = ResultKt.createFailure(t);
            }
            current.p();
            if (completion instanceof a_2) {
                current = (a_2) completion;
                param = outcome;
            } else {
                // A null completion ends quietly; the real one asserts a completion and throws.
                if (completion != null) {
                    completion.h(outcome);
                }
                return;
            }
        }
    }

    @Override
    public String toString() {
        // The real text prefers a debug-metadata source location.
        return "Continuation at " + getClass().getName();
    }
}
