// Stand-in for androidx.compose.ui.layout MeasurePolicy under its readable name (A0.K_2).
package measure;

public interface LayoutPolicy extends A0.K_2 {
}
