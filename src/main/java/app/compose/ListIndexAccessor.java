/*
 * Lambda that calls list.get with the given number and always returns null. Both mode branches do
 * the same thing.
 */
package app.compose;

import java.util.List;

/**
 * Looks up the list item at the given index.
 */
public final class ListIndexAccessor extends m7.l_2 implements l7.c_2 {
    public final int mode;
    public final List list;

    public ListIndexAccessor(int mode, List list) {
        super(1);
        this.mode = mode;
        this.list = list;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0: {
                int index = ((Number) obj).intValue();
                // The element is discarded, so the only visible effect is
                // IndexOutOfBoundsException for an index outside 0..size-1, for example 3 on a
                // three-item list.
                this.list.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
        }
    }
}
