// Stand-in for androidx.lifecycle ViewModelStore: view models by key, cleared with their owner.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, Q_2> map = new LinkedHashMap<>();

    public synchronized Q_2 get(String key) {
        return map.get(key);
    }

    public synchronized void put(String key, Q_2 viewModel) {
        Q_2 old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public void clear() {
        Q_2[] all;
        synchronized (this) {
            all = map.values().toArray(new Q_2[0]);
            map.clear();
        }
        for (Q_2 viewModel : all) {
            viewModel.clear();
        }
    }
}
