/*
 * Logs every remote config update and calls a() on the shared RemoteConfig instance. Errors are
 * only logged.
 */
package analytics;

import android.util.Log;

import java.util.Set;

import logging.Logger;

/** Activates a remote config update as soon as one arrives. */
public final class ConfigUpdateHandler implements b6.ConfigUpdateListener {
    @Override
    public void onUpdate(Set<String> updatedKeys) {
        Logger.log(Log.INFO, "RemoteConfig", "Updated keys: " + updatedKeys);
        // a() runs for every update, whichever keys changed.
        RemoteConfig.config.a();
    }

    @Override
    public void onError(Exception error) {
        Logger.log(Log.WARN, "RemoteConfig", "Config update error: " + error.getMessage());
    }
}
