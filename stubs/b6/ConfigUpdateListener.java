// Stand-in for Firebase ConfigUpdateListener: onUpdate(updated keys), onError(exception).
package b6;

import java.util.Set;

public interface ConfigUpdateListener {
    void onUpdate(Set<String> updatedKeys);

    void onError(Exception error);
}
