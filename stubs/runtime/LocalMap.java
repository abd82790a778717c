// Stand-in for androidx.compose.runtime PersistentCompositionLocalMap (readable name of R.h0_2).
package runtime;

import java.util.Map;

public final class LocalMap extends R.h0_2 {
    public LocalMap(Map<Object, Object> values) {
        super(values);
    }
}
