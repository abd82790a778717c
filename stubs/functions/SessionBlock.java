// Stand-in for kotlin.jvm.functions.Function1 under its readable name: the same type as l7.c_2.
package functions;

public interface SessionBlock extends l7.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
