// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (a = Dispatchers.Main, the Android main looper).
package B7;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
