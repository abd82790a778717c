/*
 * Exposes B7.n_2.a as main, read once when the class loads; the private constructor stops anyone
 * creating instances.
 */
package app.dispatchers;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** Dispatchers.Main under this name: the one held by B7.n_2. */
public final class MainDispatchers {
    public static final MainCoroutineDispatcher main = B7.n_2.a;

    private MainDispatchers() {
    }
}
