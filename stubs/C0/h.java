// Stand-in for a LayoutNode setter of androidx.compose.ui ComposeUiNode (modifier, locals, measure policy, key hash).
package C0;

public class h {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int POLICY = 2;
    public static final int KEY_HASH = 3;

    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }
}
