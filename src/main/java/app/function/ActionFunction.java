/*
 * Implementers write only invoke; the inherited b() forwards to it, so both return the same value.
 */
package app.function;

/** The Kotlin Function0 under this name: the same type as l7.a_2, with invoke as the readable method. */
public interface ActionFunction extends l7.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
