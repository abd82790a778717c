// Stand-in for androidx.compose.foundation.layout ColumnMeasurePolicy under its readable name (x.u_2 is the one made).
package layout;

public abstract class ColumnPolicy implements measure.LayoutPolicy {
}
