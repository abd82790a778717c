// Stand-in for androidx.compose.ui Alignment.Vertical under its readable name (d0.g_2).
package ui;

public final class VerticalAlignment extends d0.g_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
