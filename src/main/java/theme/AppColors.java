// The app theme's colour constants under a readable name: LINE is the history divider's colour.
package theme;

public final class AppColors {
    public static final long LINE = k0.n_2.d(0xFFE0E0E0L);
}
