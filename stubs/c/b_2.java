// Stand-in for an R8-merged androidx.activity.compose lambda: w gives a new random key (the
// saveable key of a result launcher).
package c;

import java.util.UUID;

public final class b_2 implements l7.a_2 {
    public static final b_2 w = new b_2();

    @Override
    public Object b() {
        return UUID.randomUUID().toString();
    }
}
