// Stand-in for kotlinx.coroutines.internal.Segment: one node of a queue of waiter cells.
package B7;

public abstract class r_2 {
    public final long id;
    public r_2 prev;
    public volatile r_2 next;

    /**
     * pointers is ignored here, unlike the library's Segment, which keeps it in its count of
     * cleaned slots and pointers.
     */
    public r_2(long id, r_2 prev, int pointers) {
        this.id = id;
        this.prev = prev;
    }

    /** The waiter in cell index was cancelled. */
    public abstract void onCancellation(int index);
}
