// Stand-in for androidx.compose.foundation.layout ColumnScopeInstance (the scope a Card or drawer sheet hands its content).
package x;

public final class v_2 extends layout.ColumnScope {
    public static final v_2 a = new v_2();
}
