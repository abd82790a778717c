package u0;

public class c_2 {

    /** GMS Tasks.call: runs the callable on the executor; the task completes with its result. */
    public static L4.r_2 g(java.util.concurrent.Executor executor, java.util.concurrent.Callable<?> callable) {
        return L4.r_2.call(executor, callable);
    }
}
