// Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills).
package builders;

import java.util.ArrayList;

public final class ListAccumulator extends ArrayList<Object> {
    public ListAccumulator(int capacity) {
        super(capacity);
    }
}
