// Stand-in for androidx.compose.ui.text SpanStyle: the colour (a, or a brush b), size, weight, background and decoration.
package N0;

public final class C_2 {
    public final long a;
    public final Y0.b_2 b;
    public final long c;
    public final R0.j_2 d;
    public final long e;
    public final Y0.l_2 f;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow), with a defaults mask. */
    public C_2(long color, long fontSize, R0.j_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String featureSettings, long letterSpacing, Object baselineShift, Object transform, Object localeList, long background,
            Y0.l_2 decoration, Object shadow, int mask) {
        // Only colour, font size, weight, background and decoration are kept; font style, family,
        // letter spacing, shadow and the rest are dropped, unlike the library's SpanStyle.
        this.a = color;
        this.b = null;
        this.c = fontSize;
        this.d = fontWeight;
        this.e = background;
        this.f = decoration;
    }

    /** SpanStyle(textForegroundStyle, ...): the colour comes from a brush. */
    public C_2(Y0.b_2 foreground, long fontSize, R0.j_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String featureSettings, long letterSpacing, Object baselineShift, Object transform, Object localeList, long background,
            Y0.l_2 decoration, Object shadow, Object platformStyle) {
        this.a = 0L;
        this.b = foreground;
        this.c = fontSize;
        this.d = fontWeight;
        this.e = background;
        this.f = decoration;
    }
}
