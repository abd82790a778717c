// Stand-in for Material 3 ColorSchemeKt under readable names: LocalColorScheme and ColorScheme.fromToken.
package material;

public final class Schemes {
    public static final R.P0_2 LOCAL_PALETTE = O.o_2.a;

    /** fromToken: 15 onSurfaceVariant, 19 onSurface, 32 secondaryContainer. */
    public static long tokenColor(int token, R.o_2 composer) {
        O.m_2 scheme = (O.m_2) composer.k(O.o_2.a);
        return token == 15 ? scheme.s : token == 32 ? scheme.t : scheme.q;
    }
}
