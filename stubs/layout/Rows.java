// Stand-in for androidx.compose.foundation.layout RowKt under readable names (x.S_2).
package layout;

public final class Rows {
    public static RowPolicy rowPolicy(x.d_2 horizontalArrangement, d0.g_2 verticalAlignment, R.o_2 composer, int changed) {
        return x.S_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
