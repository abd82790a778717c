// Stand-in for androidx.compose.ui.text LinkAnnotation.Clickable: a tag, its styles and the listener a tap calls.
package N0;

public final class l_2 extends links.TextLink {
    public final String a;
    public final I_2 b;
    public final links.TextLink.Listener c;

    public l_2(String tag, I_2 styles, links.TextLink.Listener listener) {
        this.a = tag;
        this.b = styles;
        this.c = listener;
    }
}
