// Stand-in for androidx.compose.runtime PersistentCompositionLocalMap: the locals in scope at a node.
package R;

import java.util.Map;

/**
 * The locals are held in a plain mutable map, not in Compose's persistent, immutable one.
 */
public class h0_2 {
    public final Map<Object, Object> values;

    public h0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
