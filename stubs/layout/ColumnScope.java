// Stand-in for androidx.compose.foundation.layout ColumnScope (x.v_2 is its instance).
package layout;

public class ColumnScope {
}
