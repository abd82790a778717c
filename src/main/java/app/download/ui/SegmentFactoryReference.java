/*
 * Wraps the createSegment function of m_2 as a two-argument function object whose shared INSTANCE
 * builds each new n_2 from an id and the previous segment, matching the signature string it is
 * given.
 */
package app.download.ui;

import E7.m_2;
import E7.n_2;

public final class SegmentFactoryReference extends m7.i_2 implements l7.e_2 {
    public static final SegmentFactoryReference INSTANCE = new SegmentFactoryReference(2, m_2.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentFactoryReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * id may be any Number because it is read with longValue(), and each new n_2 also receives 0.
     */
    @Override
    public final Object i(Object id, Object previous) {
        long segmentId = ((Number) id).longValue();
        n_2 previousSegment = (n_2) previous;
        return new n_2(segmentId, previousSegment, 0);
    }
}
