// Stand-in for androidx.compose.ui.text LinkAnnotation under a readable name (N0.l_2 is the clickable kind), and its
// LinkInteractionListener.
package links;

public abstract class TextLink {
    /** LinkInteractionListener.onClick */
    public interface Listener {
        void launchBrowser(TextLink link);
    }
}
