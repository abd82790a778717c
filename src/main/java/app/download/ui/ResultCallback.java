/*
 * Declares a callback that takes a value and produces a result from a c7.c_2 continuation.
 */
package app.download.ui;

public interface ResultCallback {
    void accept(Object value);

    Object produce(c7.c_2 continuation);
}
