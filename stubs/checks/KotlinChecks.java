// Stand-in for kotlin.jvm.internal.Intrinsics under its readable name: delegates to m7.k_2.
package checks;

public class KotlinChecks extends m7.k_2 {
    protected KotlinChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }

    public static void checkParameter(String name, Object value) {
        e(name, value);
    }
}
