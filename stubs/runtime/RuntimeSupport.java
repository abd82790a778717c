// Stand-in for androidx.compose.runtime helpers under readable names (R.b_2).
package runtime;

public final class RuntimeSupport {
    public static int updateChangedFlags(int flags) {
        return R.b_2.x(flags);
    }

    public static void applySetter(R.o_2 composer, Object value, C0.h setter) {
        R.b_2.v(composer, value, setter);
    }
}
