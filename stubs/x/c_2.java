// Stand-in for androidx.compose.foundation.layout SpacerKt: an empty view sized by its modifier.
package x;

import android.view.View;

public final class c_2 {
    public static void a(R.o_2 composer, d0.p_2 modifier) {
        composer.emit(new View(composer.context()), modifier);
    }
}
