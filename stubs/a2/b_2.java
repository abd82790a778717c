// Stand-in for androidx.lifecycle.viewmodel CreationExtras: keyed values handed to a factory.
package a2;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
