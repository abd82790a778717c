// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: resumed once (value or cancel),
// handing the outcome to its (intercepted) delegate; cancelled with its Job.
package w7;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public class g_2 implements f, y0_2 {
    public static final B5.A_2 RESUME_TOKEN = new B5.A_2("RESUME_TOKEN", 0);
    private static final Object ACTIVE = new Object();

    public final Continuation x;
    public final int w;
    public final a7.h y;
    private Object state = ACTIVE;
    private Throwable cancelCause;
    private int decision;
    private l7.f onCancellation;
    private B7.r_2 segment;
    private int index;
    private DisposableHandle parentHandle;

    /** Made for a suspending call: delegate is the caller's continuation, intercepted here. */
    public g_2(Continuation uCont, int resumeMode) {
        this.x = IntrinsicsKt.intercepted(uCont);
        this.w = resumeMode;
        this.y = a7.h.of(uCont.getContext());
        Job job = (Job) y.get(Job.Key);
        if (job != null) {
            // The Job's completion cause goes to k as it is, whereas kotlinx passes the Job's
            // getCancellationException() instead.
            parentHandle = job.invokeOnCompletion(true, true, cause -> {
                k(cause);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Override
    public a7.h getContext() {
        return y;
    }

    /** The suspending call's answer: the value when already resumed, else COROUTINE_SUSPENDED. */
    public Object getResult() {
        synchronized (this) {
            if (state == ACTIVE && decision == 0) {
                decision = 1;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        // kotlinx throws the Job's cancellation exception at this point when the mode is
        // cancellable and the Job is no longer active; this stub looks only at the stored result.
        ResultKt.throwOnFailure(state);
        return state;
    }

    @Override
    public void a(B7.r_2 segment, int index) {
        boolean now;
        synchronized (this) {
            this.segment = segment;
            this.index = index;
            now = cancelCause != null;
        }
        if (now) {
            segment.onCancellation(index);
        }
    }

    @Override
    public synchronized B5.A_2 f(Object value, l7.f onCancellation) {
        if (state != ACTIVE) {
            return null;
        }
        state = value;
        this.onCancellation = onCancellation;
        return RESUME_TOKEN;
    }

    @Override
    public void q(Object token) {
        dispatch();
    }

    @Override
    public void l(Object value, l7.f onCancellation) {
        C(value, w, onCancellation);
    }

    @Override
    public void h(Object result) {
        C(result, w, null);
    }

    public void C(Object value, int mode, l7.f onCancellation) {
        Throwable lateCause = null;
        synchronized (this) {
            // A resume after one that already set a value returns quietly here, whereas kotlinx
            // throws IllegalStateException for it.
            if (state != ACTIVE) {
                if (cancelCause != null && onCancellation != null) {
                    lateCause = cancelCause;
                } else {
                    return;
                }
            } else {
                state = value;
                this.onCancellation = onCancellation;
            }
        }
        if (lateCause != null) {
            onCancellation.e(lateCause, value, y);
            return;
        }
        dispatch();
    }

    @Override
    public boolean k(Throwable cause) {
        B7.r_2 waitingIn;
        synchronized (this) {
            if (state != ACTIVE) {
                return false;
            }
            if (cause == null) {
                cause = new java.util.concurrent.CancellationException("Continuation " + this + " was cancelled normally");
            }
            state = ResultKt.createFailure(cause);
            cancelCause = cause;
            waitingIn = segment;
        }
        if (waitingIn != null) {
            waitingIn.onCancellation(index);
        }
        dispatch();
        return true;
    }

    /** Detaches from the parent Job. */
    public void p() {
        DisposableHandle handle = parentHandle;
        if (handle != null) {
            parentHandle = null;
            handle.dispose();
        }
    }

    private void dispatch() {
        p();
        synchronized (this) {
            if (decision == 0) {
                decision = 2;
                return;
            }
        }
        x.resumeWith(state);
    }
}
