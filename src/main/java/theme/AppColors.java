// The app theme's colour constants: ACCENT is used by links and the step badges, LINE is the history
// divider's colour.
package theme;

/**
 * Holds constants only; each is computed once, when the class is first loaded.
 */
public final class AppColors {
    public static final long ACCENT = k0.n_2.d(0xFF7142FFL);
    public static final long LINE = k0.n_2.d(0xFFE0E0E0L);
}
