// Stand-in for androidx.compose.ui ComposeUiNode.Companion under readable names (C0.i_2).
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = (NodeFactory) C0.i_2.b;
    public static final NodeSetter SET_MODIFIER = (NodeSetter) C0.i_2.c;
    public static final NodeSetter SET_LOCALS = (NodeSetter) C0.i_2.d;
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) C0.i_2.e;
    public static final NodeSetter SET_COMPOSITE_KEY = (NodeSetter) C0.i_2.f;
}
