/*
 * Returns Unit for whatever view it is given and holds no fields, so every call behaves the same.
 */
package callbacks;

import functions.SessionBlock;

/** The hosted WebView's update callback (kind 11): the page needs nothing on recomposition. */
public final class KindCallback implements SessionBlock {
    public KindCallback(int kind) {
    }

    @Override
    public Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
