// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment: m_2.a waiter cells.
package E7;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class n_2 extends B7.r_2 {
    public final AtomicReferenceArray<Object> cells = new AtomicReferenceArray<>(m_2.a);
    int uses;

    public n_2(long id, n_2 prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public void onCancellation(int index) {
        // Only marks the cell, whereas the library's segment also counts the cleaned slot so that
        // empty segments can be removed.
        cells.set(index, m_2.CANCELLED);
    }
}
