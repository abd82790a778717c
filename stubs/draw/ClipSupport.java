// Stand-in for androidx.compose.ui.draw Modifier.clip under its readable name (B4.g_2.o).
package draw;

public final class ClipSupport {
    public static ui.UiModifier clip(d0.p_2 modifier, F.d_2 shape) {
        return B4.g_2.o(modifier, shape);
    }
}
