// Stand-in for a ComposeUiNode setter (readable name of C0.h).
package node;

public final class NodeSetter extends C0.h {
    public NodeSetter(int kind) {
        super(kind);
    }
}
