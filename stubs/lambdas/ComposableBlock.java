// Stand-in for androidx.compose.runtime.internal ComposableLambda under its readable name (Z.d_2).
package lambdas;

public final class ComposableBlock extends Z.d_2 {
    public ComposableBlock(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
