// Stand-in for androidx.compose.foundation.internal requirePrecondition's failure.
package y;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
