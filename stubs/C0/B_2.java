// Stand-in for androidx.compose.ui ComposeUiNode.Constructor: the layout-node factory (the composer makes the view).
package C0;

public class B_2 {
}
