// Stand-in for androidx.compose.runtime Updater (composite key hash) and a Kotlin string-building helper.
package g2;

public final class c_2 {
    /** Sets the node's composite key hash: remembered in the slot the caller compares against. */
    public static void n(int hash, R.o_2 composer, Object value, C0.h setter) {
        composer.set(value, setter);
    }

    public static String f(int n, String prefix) {
        return prefix + n;
    }
}
