// Stand-in for Material 3 Text under its readable name (O.P0_2.b).
package material;

public final class Texts {
    public static void text(String text, d0.p_2 modifier, long color, long fontSize, R0.j_2 fontWeight, long letterSpacing,
            Y0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, N0.K_2 style,
            R.o_2 composer, int changed, int changed1, int defaults) {
        O.P0_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
