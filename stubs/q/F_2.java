// Stand-in for Compose animation InfiniteTransition: holds its animations; nothing runs frames here.
package q;

import java.util.ArrayList;
import java.util.List;

public final class F_2 {
    public final List<C_2> b = new ArrayList<>();

    /** run(): the animations already sit at their targets. */
    public void a(int changed, R.o_2 composer) {
    }
}
