/*
 * Logs how a finished task ended, through Logger under the RemoteConfig category: INFO with
 * task.k() when task.i() is true, otherwise WARN with task.h().
 */
package s2;

import android.util.Log;

import logging.Logger;

/**
 * R8-merged listener; kind 11 reports how the app start's fetch-and-activate of the remote config
 * ended.
 */
public final class c_2 implements L4.d_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(L4.r_2 task) {
        if (task.i()) {
            Logger.log(Log.INFO, "RemoteConfig", "Config params updated: " + task.k());
        } else {
            Logger.log(Log.WARN, "RemoteConfig", "Fetch failed: " + task.h());
        }
    }
}
