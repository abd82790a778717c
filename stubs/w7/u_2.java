// Stand-in for kotlinx.coroutines.CoroutineScope: a real CoroutineScope.
package w7;

import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
    /** The scope as a u_2: itself when it is one, else a view over its context. */
    static u_2 of(CoroutineScope scope) {
        if (scope instanceof u_2) {
            return (u_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
