/*
 * b returns the list's current size, boxed, so items added later change the page count. A null
 * list throws.
 */
package O7;

import java.util.List;

/** The pager's page count: kind 1 gives the size of its item list. */
public final class m_2 implements l7.a_2 {
    public final int kind;
    public final List items;

    public m_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b() {
        return items.size();
    }
}
