// Stand-in for GMS tasks' OnCompleteListener registration: calls the listener on its executor.
package L4;

import java.util.concurrent.Executor;

public final class o_2 {
    public final Executor a;
    public final d_2 b;

    public o_2(Executor executor, d_2 listener) {
        this.a = executor;
        this.b = listener;
    }

    public void a(r_2 task) {
        a.execute(() -> b.a(task));
    }
}
