// Stand-in for androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy.
package x;

public final class t_2 {
    public static u_2 a(d_2 verticalArrangement, d0.f horizontalAlignment, R.o_2 composer, int changed) {
        // Always builds a new policy, where Compose reuses a shared one for the default
        // arrangement and alignment.
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
