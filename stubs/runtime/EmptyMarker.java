// Stand-in for androidx.compose.runtime Composer.Empty (readable name of R.S_2).
package runtime;

public final class EmptyMarker extends R.S_2 {
}
