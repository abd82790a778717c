// Stand-in for androidx.compose.runtime Updater.set of the composite key hash (readable name of g2.c_2.n).
package support;

public final class CompositionHelper {
    public static void setCompositeKeyHash(int hash, R.o_2 composer, Object value, C0.h setter) {
        g2.c_2.n(hash, composer, value, setter);
    }
}
