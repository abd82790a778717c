// Stand-in for kotlin.jvm.functions.Function2 under its readable name: the same type as l7.e_2.
package functions;

public interface SuspendLambda extends l7.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
