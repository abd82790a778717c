// Stand-in for kotlin.jvm.functions.Function0 under its readable name: the same type as l7.a_2.
package functions;

public interface ActionFunction extends l7.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
