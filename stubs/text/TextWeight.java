// Stand-in for androidx.compose.ui.text.font FontWeight under a readable name (R0.j_2): STRONG is Bold.
package text;

public final class TextWeight extends R0.j_2 {
    public static final TextWeight STRONG = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
