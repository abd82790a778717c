// Stand-in for androidx.compose.runtime Composer.Companion (the empty-slot marker).
package R;

public class k_2 {
    public static final S_2 a = new runtime.EmptyMarker();
}
