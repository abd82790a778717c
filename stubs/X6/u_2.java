// Stand-in for kotlin.collections.EmptyMap (u).
package X6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class u_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final u_2 u = new u_2();

    protected u_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
