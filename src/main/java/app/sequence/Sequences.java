/*
 * asSequence views the iterator lazily, so the resulting sequence can be iterated only once.
 * toList walks a sequence eagerly into a list.
 */
package app.sequence;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's asSequence and toList for sequences under these names: hands on to kotlin-stdlib. */
public final class Sequences {
    private Sequences() {
    }

    public static Sequence asSequence(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
