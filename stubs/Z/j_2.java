// Stand-in for androidx.compose.runtime.internal ComposableLambdaKt (rememberComposableLambda).
package Z;

public class j_2 {
    public static d_2 d(int key, Object body, R.o_2 composer) {
        // Nothing is remembered: each call makes a new lambda, and the composer is unused.
        return new lambdas.ComposableBlock(key, body, true);
    }
}
