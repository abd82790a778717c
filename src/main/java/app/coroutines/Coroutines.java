/*
 * Static methods that forward to w7.w_2's u and a under readable names, adding nothing.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** launch and CoroutineScope(context) under these names: w7.w_2 carries them. */
public class Coroutines extends w7.w_2 {
    /**
     * Every argument, including the defaults int, goes to u unchanged.
     */
    public static Job launch(w7.u_2 scope, a7.h context, kotlin.jvm.functions.Function2 block, int defaults) {
        return u(scope, context, block, defaults);
    }

    public static w7.u_2 createScope(CoroutineContext context) {
        return a(context);
    }
}
