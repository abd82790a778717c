// Stand-in for androidx.compose.foundation.layout SpacerKt: an empty view exactly the size its modifier gives (0 where it leaves one open).
package x;

import android.widget.Space;

public final class c_2 {
    public static void a(R.o_2 composer, d0.p_2 modifier) {
        composer.emit(new Space(composer.context()), modifier);
    }
}
