// Stand-in for Firebase FirebaseRemoteConfig: defaults, the active config, settings on the
// background executor b, the fetch handler e and the realtime handler g.
package b6;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class e_2 {
    public final Executor b = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "firebase-remote-config");
        thread.setDaemon(true);
        return thread;
    });
    public final c6.i_2 e;
    public final I4.N0_2 g = new I4.N0_2();
    public final Map<String, String> defaults = new HashMap<>();
    private Map<String, String> active = new HashMap<>();

    public e_2(Context context) {
        c6.ConfigMetadata metadata = new c6.ConfigMetadata(context.getSharedPreferences("frc_firebase_settings", 0));
        this.e = new c6.i_2(b, metadata, defaults);
    }

    /** activate(): the fetched config becomes active; the task says whether it changed. */
    public L4.r_2 a() {
        Map<String, String> fetched = e.e.a();
        boolean changed;
        synchronized (this) {
            // Changed means the maps differ; the real activate compares the fetched and active
            // containers' fetch times instead.
            changed = fetched != null && !fetched.equals(active);
            if (changed) {
                active = fetched;
            }
        }
        Log.d("FirebaseRemoteConfig", "Activated: " + changed);
        return L4.r_2.forResult(changed);
    }
}
