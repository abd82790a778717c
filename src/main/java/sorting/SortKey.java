/*
 * Returns a ParserItem's priority as the key; an argument of any other type throws
 * ClassCastException.
 */
package sorting;

import com.ig.storysaver.videodownloader.data.parsechain.ParserItem;

/** A sort key; kind 7: a ParserItem's priority. */
public final class SortKey implements l7.c_2 {
    public final int kind;

    public SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object obj) {
        return ((ParserItem) obj).getPriority();
    }
}
