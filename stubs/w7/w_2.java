// Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt: launch (u) and CoroutineScope(context) (a).
package w7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class w_2 {
    /**
     * Launches block (a Java coroutine body or a job class form: i(scope, continuation)) on the
     * real kotlinx launch; the body gets the new coroutine's scope and its continuation.
     */
    public static Job u(u_2 scope, a7.h context, l7.e_2 block, int defaults) {
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> body =
                (receiver, continuation) -> block.i(u_2.of(receiver), a7.c_2.of((Continuation) continuation));
        CoroutineContext start = context != null ? context : EmptyCoroutineContext.INSTANCE;
        return BuildersKt.launch(scope, start, CoroutineStart.DEFAULT, body);
    }

    public static u_2 a(CoroutineContext context) {
        return u_2.of(CoroutineScopeKt.CoroutineScope(context));
    }
}
