// Stand-in for kotlin.jvm.functions.Function3 under its readable name: the same type as l7.f.
package functions;

public interface TriFunction extends l7.f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
