// Stand-in for androidx.compose.runtime RecomposeScopeImpl: holds the restart lambda (every pass reruns from the top).
package R;

public final class n0_2 {
    public l7.e_2 d;
}
