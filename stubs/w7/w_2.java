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
     * Launches block on the real kotlinx launch. A Java coroutine body or job class form (l7.e_2)
     * gets the new coroutine's scope and continuation as u_2 and a7.c_2; any other suspend lambda
     * (a Kotlin one such as SerialSuspendBlock) is launched as it is.
     */
    public static Job u(u_2 scope, a7.h context, Function2 block, int defaults) {
        Function2 body = block;
        if (block instanceof l7.e_2) {
            l7.e_2 javaBody = (l7.e_2) block;
            body = (Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) (receiver, continuation) ->
                    javaBody.i(u_2.of(receiver), a7.c_2.of((Continuation) continuation));
        }
        CoroutineContext start = context != null ? context : EmptyCoroutineContext.INSTANCE;
        return BuildersKt.launch(scope, start, CoroutineStart.DEFAULT, body);
    }

    public static u_2 a(CoroutineContext context) {
        return u_2.of(CoroutineScopeKt.CoroutineScope(context));
    }
}
