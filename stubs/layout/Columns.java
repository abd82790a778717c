// Stand-in for androidx.compose.foundation.layout ColumnKt under readable names (x.t_2).
package layout;

public final class Columns {
    public static ColumnPolicy columnPolicy(x.d_2 verticalArrangement, d0.f horizontalAlignment, R.o_2 composer, int changed) {
        return x.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
