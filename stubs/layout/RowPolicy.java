// Stand-in for androidx.compose.foundation.layout RowMeasurePolicy under its readable name (x.T_2 is the one made).
package layout;

public abstract class RowPolicy implements measure.LayoutPolicy {
}
