/*
 * Continuation base whose context is fixed to a7.i_2.u; the constructor rejects any non-null
 * continuation carrying a different context instance.
 */
package c7;

public abstract class g_2 extends a_2 {
    public g_2(a7.c_2 coroutineContinuation) {
        super(coroutineContinuation);
        if (coroutineContinuation != null && coroutineContinuation.getContext() != a7.i_2.u) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final a7.h getContext() {
        return a7.i_2.u;
    }
}
