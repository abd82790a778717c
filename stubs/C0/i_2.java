// Stand-in for androidx.compose.ui ComposeUiNode.Companion: the node factory and its setters.
package C0;

public final class i_2 {
    public static final B_2 b = new node.NodeFactory();
    public static final h c = new node.NodeSetter(h.MODIFIER);
    public static final h d = new node.NodeSetter(h.LOCALS);
    public static final h e = new node.NodeSetter(h.POLICY);
    public static final h f = new node.NodeSetter(h.KEY_HASH);
}
