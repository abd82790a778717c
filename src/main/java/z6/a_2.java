// The app theme's colour constants (g: the accent used by links and the step badges).
package z6;

public final class a_2 {
    public static final long g = k0.n_2.d(0xFF7142FFL);
}
