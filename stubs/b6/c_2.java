// Stand-in for an R8-merged Firebase callable; kind 0 is setConfigSettingsAsync's body: it
// stores the minimum fetch interval.
package b6;

import java.util.concurrent.Callable;

public final class c_2 implements Callable<Object> {
    public final int kind;
    public final e_2 remoteConfig;
    public final B.a_2 settings;

    public c_2(int kind, e_2 remoteConfig, B.a_2 settings) {
        this.kind = kind;
        this.remoteConfig = remoteConfig;
        this.settings = settings;
    }

    @Override
    public Object call() {
        // The kind is ignored, and only the interval is stored, not the fetch timeout.
        remoteConfig.e.g.a.edit().putLong("minimum_fetch_interval_in_seconds", settings.a).commit();
        return null;
    }
}
