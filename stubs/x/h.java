// Stand-in for androidx.compose.foundation.layout Arrangement.SpacedAligned (spacedBy).
package x;

public final class h extends d_2 {
    public h(float space, boolean rtlMirror, Object alignment) {
        // Ignores rtlMirror and alignment and always aligns to the start; Compose applies both.
        super(START, space);
    }
}
