// Stand-in for kotlin.collections.MapsKt: mapOf(pair) (H) and mapOf(vararg pairs) (G).
package X6;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 {
    public static Map H(W6.h pair) {
        return Collections.singletonMap(pair.a, pair.b);
    }

    public static Map G(W6.h... pairs) {
        if (pairs.length == 0) {
            return u_2.u;
        }
        Map<Object, Object> map = new LinkedHashMap<>();
        for (W6.h pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
