// Stand-in for Compose foundation LazyGridIntervalContent (the LazyVerticalGrid content scope): c holds the item intervals.
package A;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public final Intervals c = new Intervals();

    // Stand-in for MutableIntervalList: b adds count items drawn by one interval.
    public static final class Intervals {
        public final List<h> intervals = new ArrayList<>();
        public final List<Integer> counts = new ArrayList<>();

        /**
         * A negative count is silently dropped here, where Compose's MutableIntervalList throws;
         * no start index or running total is kept either.
         */
        public void b(int count, h interval) {
            if (count > 0) {
                intervals.add(interval);
                counts.add(count);
            }
        }
    }
}
