// Stand-in for Material 3 TopAppBarDefaults: the bar height (a) and its default colours from a scheme.
package O;

public final class S0_2 {
    public static final float a = 64;

    public static R0_2 a(m_2 scheme) {
        return new R0_2(scheme.a, scheme.a, scheme.q, scheme.q, scheme.s);
    }
}
