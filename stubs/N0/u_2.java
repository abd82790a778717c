// Stand-in for androidx.compose.ui.text ParagraphStyle: text align (a) and line height (b).
package N0;

public final class u_2 {
    public final int a;
    public final long b;

    public u_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle,
            int lineBreak, int hyphens, Object textMotion) {
        this.a = textAlign;
        this.b = lineHeight;
    }
}
