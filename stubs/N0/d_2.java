// Stand-in for androidx.compose.ui.text AnnotatedString.Builder: append to u, pushLink (c), pop (b), toAnnotatedString (d).
package N0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder u = new StringBuilder();
    final List<Object[]> open = new ArrayList<>();
    final List<g_2.Range> done = new ArrayList<>();

    /** pushLink: the link starts here; returns the index pop takes. */
    public int c(l_2 link) {
        open.add(new Object[]{link, u.length()});
        return open.size() - 1;
    }

    /** pop(index): ends the annotations opened at index and after it. */
    public void b(int index) {
        while (open.size() > index) {
            Object[] item = open.remove(open.size() - 1);
            done.add(new g_2.Range((l_2) item[0], (Integer) item[1], u.length()));
        }
    }

    public g_2 d() {
        b(0);
        return new g_2(u.toString(), new ArrayList<>(done));
    }
}
