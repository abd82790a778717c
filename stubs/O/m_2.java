// Stand-in for Material 3 ColorScheme (the light one): a surface, q onSurface, s onSurfaceVariant, t secondaryContainer.
package O;

public final class m_2 extends material.Palette {
    public final long a = k0.n_2.d(0xFFFEF7FFL);
    public final long q = k0.n_2.d(0xFF1D1B20L);
    public final long s = k0.n_2.d(0xFF49454FL);
    public final long t = k0.n_2.d(0xFFE8DEF8L);

    public m_2() {
        super(k0.n_2.d(0xFF49454FL));
    }
}
