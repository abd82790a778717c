// Stand-in for Compose animation InfiniteRepeatableSpec: the spec repeated (a) and the repeat mode (b).
package q;

public final class B_2 {
    public final U_2 a;
    public final L b;

    /**
     * initialStartOffset is dropped here, while Compose's InfiniteRepeatableSpec keeps it to shift
     * where the animation starts.
     */
    public B_2(U_2 animation, L repeatMode, long initialStartOffset) {
        this.a = animation;
        this.b = repeatMode;
    }
}
