// Stand-in for androidx.compose.ui.text TextLinkStyles: the style of a link (a), when focused, hovered, pressed.
package N0;

public final class I_2 {
    public final C_2 a;

    public I_2(C_2 style, C_2 focused, C_2 hovered, C_2 pressed) {
        // Only the plain style is kept; the focused, hovered and pressed styles are dropped.
        this.a = style;
    }
}
