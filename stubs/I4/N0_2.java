// Stand-in for Firebase remote config's realtime handler: the update listeners (u); p() starts
// listening once there are listeners. There is no network here, so each listener is told so once.
package I4;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class N0_2 {
    public final LinkedHashSet<Object> u = new LinkedHashSet<>();
    private final LinkedHashSet<Object> told = new LinkedHashSet<>();

    public synchronized void p() {
        for (Object listener : new ArrayList<>(u)) {
            if (told.add(listener)) {
                ((b6.ConfigUpdateListener) listener).onError(new IOException("Realtime config updates need the network, which is not available."));
            }
        }
    }
}
