// Stand-in for R8-merged library functions: painterResource (y), GMS Tasks.call (g), Result.throwOnFailure (I).
package u0;

public class c_2 {

    /** GMS Tasks.call: runs the callable on the executor; the task completes with its result. */
    public static L4.r_2 g(java.util.concurrent.Executor executor, java.util.concurrent.Callable<?> callable) {
        return L4.r_2.call(executor, callable);
    }

    /** painterResource: the app's drawable with this id. */
    public static p0.b_2 y(int id, R.o_2 composer, int changed) {
        return new painter.ImagePainter(id);
    }

    /** Result.throwOnFailure: a coroutine body's failed result throws its exception. */
    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
