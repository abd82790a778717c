// Stand-in for Guava ImmutableList (of).
package j5;

import java.util.AbstractList;

public abstract class G_2 extends AbstractList<Object> {
    public static X_2 q(Object element) {
        // Accepts null, which Guava's ImmutableList.of rejects with a NullPointerException.
        return new X_2(new Object[]{element});
    }
}
