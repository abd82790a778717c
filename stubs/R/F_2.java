// Stand-in for androidx.compose.runtime DisposableEffectScope.
package R;

public final class F_2 {
    public static final F_2 a = new F_2();
}
