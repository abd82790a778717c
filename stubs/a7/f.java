// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package a7;

import kotlin.coroutines.CoroutineContext;

public interface f extends h, CoroutineContext.Element {
}
