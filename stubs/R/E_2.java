// Stand-in for androidx.compose.runtime DisposableEffectResult: what a DisposableEffect body returns.
package R;

public interface E_2 {
    void a();
}
