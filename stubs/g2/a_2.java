// Stand-in for media3 Assertions (checkState).
package g2;

public final class a_2 {
    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
