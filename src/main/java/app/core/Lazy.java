/*
 * Creates its value on the first getValue and reuses it afterwards.
 */
package app.core;

import app.function.ActionFunction;

/** A value made by its initializer on first read, once, under a lock. */
public final class Lazy<T> implements kotlin.Lazy<T> {
    private static final Object UNSET = new Object();
    private ActionFunction initializer;
    private volatile Object value = UNSET;

    public Lazy(ActionFunction initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        // A volatile read skips the lock once the value is set. The second check inside the lock
        // stops two threads from both running the initializer. A null result stays stored, since
        // only UNSET means unset.
        if (value == UNSET) {
            synchronized (this) {
                if (value == UNSET) {
                    value = initializer.invoke();
                    // Clearing the initializer frees whatever it refers to. If the initializer
                    // throws, the value stays UNSET and the next read tries again.
                    initializer = null;
                }
            }
        }
        return (T) value;
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
