// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key.
package a7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static final CoroutineContext.Key u = ContinuationInterceptor.Key;
}
