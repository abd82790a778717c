// Stand-in for androidx.compose.foundation.layout RowKt.rowMeasurePolicy.
package x;

public class S_2 {
    /**
     * Ignores composer and changed and builds a new policy on each call, whereas Compose's
     * rowMeasurePolicy remembers it through the composer.
     */
    public static T_2 a(d_2 horizontalArrangement, d0.g_2 verticalAlignment, R.o_2 composer, int changed) {
        return new T_2(horizontalArrangement, verticalAlignment);
    }
}
