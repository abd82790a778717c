// Stand-in for androidx.compose.runtime.internal ComposableLambdaKt under its readable name (Z.j_2.d).
package lambdas;

public final class Lambdas {
    public static ComposableBlock composable(int key, Object body, R.o_2 composer) {
        return (ComposableBlock) Z.j_2.d(key, body, composer);
    }
}
