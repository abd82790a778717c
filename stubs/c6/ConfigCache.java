// Stand-in for Firebase ConfigCacheClient: the last fetched config values.
package c6;

import java.util.Map;

public final class ConfigCache {
    /**
     * Held in memory only; the real cache client also persists to a file.
     */
    private Map<String, String> values;

    public synchronized L4.r_2 b() {
        return L4.r_2.forResult(values);
    }

    public synchronized void c(Map<String, String> fetched) {
        values = fetched;
    }

    public synchronized Map<String, String> a() {
        return values;
    }
}
