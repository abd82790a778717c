// Stand-in for kotlin.coroutines.CoroutineContext (p = get); it is a real CoroutineContext.
package a7;

import kotlin.coroutines.CoroutineContext;

public interface h extends CoroutineContext {
    default f p(CoroutineContext.Key key) {
        return (f) get(key);
    }

    /** The context as an a7.h: itself when it is one, else a view over it. */
    static h of(CoroutineContext context) {
        if (context instanceof h) {
            return (h) context;
        }
        return new ContextView(context);
    }
}
