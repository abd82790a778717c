// Stand-in for androidx.compose.ui.text TextStyle: its span style (a) and paragraph style (b).
package N0;

public final class K_2 {
    public final C_2 a;
    public final u_2 b;

    public K_2(C_2 spanStyle, u_2 paragraphStyle, Object platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight), with a defaults mask. */
    public K_2(long color, long fontSize, R0.j_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // textAlign and lineHeight are dropped, so the paragraph style is null here, unlike the
        // library.
        this(new C_2(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, 0), null, null);
    }
}
