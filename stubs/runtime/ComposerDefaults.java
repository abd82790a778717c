// Stand-in for androidx.compose.runtime Composer.Companion (readable name of R.k_2).
package runtime;

public final class ComposerDefaults extends R.k_2 {
    public static final EmptyMarker EMPTY = (EmptyMarker) a;
}
