// Stand-in for Material 3 ColorSchemeKt: LocalColorScheme (a), the light scheme by default.
package O;

public final class o_2 {
    public static final R.P0_2 a = new R.P0_2(m_2::new);
}
