// Stand-in for androidx.lifecycle.viewmodel.compose LocalViewModelStoreOwner.current: the hosting activity when it is one.
package b2;

import android.content.Context;
import android.content.ContextWrapper;

public final class a_2 {
    public static androidx.lifecycle.W_2 a(R.o_2 composer) {
        // Provided and view-tree owners are ignored, unlike the real local.
        Context c = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (c instanceof ContextWrapper) {
            Object owner = c;
            if (owner instanceof androidx.lifecycle.W_2) {
                return (androidx.lifecycle.W_2) owner;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
