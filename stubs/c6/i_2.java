// Stand-in for Firebase ConfigFetchHandler. There is no network here: a fetch takes the defaults
// as the fetched config and records the fetch time; within the minimum interval the cached config
// is kept.
package c6;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class i_2 {
    public static final long i = 43200L;
    public final Executor c;
    public final ConfigCache e = new ConfigCache();
    public final ConfigMetadata g;
    public final HashMap<String, String> h = new HashMap<>();
    private final Map<String, String> defaults;

    public i_2(Executor executor, ConfigMetadata metadata, Map<String, String> defaults) {
        this.c = executor;
        this.g = metadata;
        this.defaults = defaults;
    }

    public L4.r_2 a(L4.r_2 cachedTask, long minimumFetchIntervalSeconds, Map<String, String> headers) {
        long now = System.currentTimeMillis();
        long last = g.a.getLong("last_fetch_time_in_millis", -1L);
        if (cachedTask.i() && cachedTask.k() != null && last >= 0 && now - last < minimumFetchIntervalSeconds * 1000L) {
            Log.d("FirebaseRemoteConfig", "Fetch skipped: the cached config is newer than " + minimumFetchIntervalSeconds + "s.");
            return L4.r_2.forResult(cachedTask.k());
        }
        // No backoff or throttle is checked and the fetch never fails, unlike the real handler.
        Map<String, String> fetched = new HashMap<>(defaults);
        e.c(fetched);
        g.a.edit().putLong("last_fetch_time_in_millis", now).apply();
        Log.d("FirebaseRemoteConfig", "Fetch done (" + headers.get("X-Firebase-RC-Fetch-Type") + "): no network, " + fetched.size() + " default value(s) kept.");
        return L4.r_2.forResult(fetched);
    }
}
