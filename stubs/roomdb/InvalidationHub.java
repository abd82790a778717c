// Stand-in for androidx.room InvalidationTracker: holds the trigger-based tracker; no multi-instance client is ever set.
package roomdb;

import android.content.Intent;

public final class InvalidationHub {
    public final ModificationTracker tracker;
    public final Object lock = new Object();
    public MultiInstanceClient multiInstanceClient;
    public Intent serviceIntent;

    public InvalidationHub(String[] tableNames) {
        // Only table names are given, so unlike Room's tracker, views and shadow tables are not
        // mapped to their base tables.
        this.tracker = new ModificationTracker(tableNames, true);
    }
}
