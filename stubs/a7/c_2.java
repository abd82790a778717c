// Stand-in for kotlin.coroutines.Continuation (h = resumeWith); it is a real Continuation.
package a7;

import kotlin.coroutines.Continuation;

public interface c_2 extends async.Resumable {
    @Override
    h getContext();

    void h(Object result);

    @Override
    default void resumeWith(Object result) {
        h(result);
    }

    /** A real continuation seen as an a7.c_2 (itself when it is one). */
    static c_2 of(Continuation continuation) {
        if (continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            @Override
            public h getContext() {
                return h.of(continuation.getContext());
            }

            @Override
            public void h(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
