/*
 * Provider whose get returns a new Q6.h instance on every call.
 */
package app.compose;

public final class HelperProvider implements U6.c_2 {
    @Override
    public final Object get() {
        return new Q6.h();
    }
}
