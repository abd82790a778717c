/*
 * When a() runs, the owner given at construction is cast to k2.r_2 and its release is called.
 */
package app.effect;

/** What a DisposableEffect leaves behind: on dispose, kind 11 releases its player. */
public final class DisposeHandle implements R.E_2 {
    private final Object owner;

    public DisposeHandle(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        ((k2.r_2) owner).release();
    }
}
