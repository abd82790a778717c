// Stand-in for kotlinx.coroutines.CancellableContinuation: f = tryResume, q = completeResume,
// l = resume with a cancellation handler, k = cancel.
package w7;

public interface f extends a7.c_2 {
    B5.A_2 f(Object value, l7.f onCancellation);

    void q(Object token);

    void l(Object value, l7.f onCancellation);

    boolean k(Throwable cause);
}
