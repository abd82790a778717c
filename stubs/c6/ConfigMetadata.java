// Stand-in for Firebase ConfigMetadataClient: settings and fetch times in shared preferences (a).
package c6;

import android.content.SharedPreferences;

public final class ConfigMetadata {
    public final SharedPreferences a;

    public ConfigMetadata(SharedPreferences preferences) {
        this.a = preferences;
    }
}
