// Stand-in for androidx.room MultiInstanceInvalidationClient; no database here runs across processes.
package roomdb;

import android.content.Intent;

public interface MultiInstanceClient {
    void start(Intent serviceIntent);
}
