// Stand-in for Material 3 ColorScheme under its readable name (O.m_2 is the one made): tintColor is onSurfaceVariant.
package material;

public class Palette {
    public final long tintColor;

    public Palette(long tintColor) {
        this.tintColor = tintColor;
    }
}
