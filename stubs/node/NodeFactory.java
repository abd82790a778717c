// Stand-in for androidx.compose.ui ComposeUiNode.Constructor (readable name of C0.B_2).
package node;

public final class NodeFactory extends C0.B_2 {
}
