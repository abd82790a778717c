// Stand-in for androidx.room TriggerBasedInvalidationTracker: triggers mark written tables in room_table_modification_log.
package roomdb;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

import sqlexec.SqlExec;
import sqlite.DbConnection;
import sqlite.DbStatement;
import sync.LockedFlag;

public final class ModificationTracker {
    private static final String[] OPERATIONS = {"INSERT", "UPDATE", "DELETE"};

    public final boolean useTempTable;
    // Set when the triggers must be brought in line with the observers (a new observer, a new connection).
    public final LockedFlag refreshFlag = new LockedFlag();
    private final String[] tableNames;
    private final int[] observerCounts;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    private static final class Observer {
        final int[] tableIds;
        final Runnable onInvalidated;

        Observer(int[] tableIds, Runnable onInvalidated) {
            this.tableIds = tableIds;
            this.onInvalidated = onInvalidated;
        }
    }

    public ModificationTracker(String[] tableNames, boolean useTempTable) {
        this.tableNames = tableNames;
        this.observerCounts = new int[tableNames.length];
        this.useTempTable = useTempTable;
    }

    private void setNeedsSync() {
        ReentrantLock lock = (ReentrantLock) refreshFlag.lock;
        lock.lock();
        try {
            refreshFlag.value = true;
        } finally {
            lock.unlock();
        }
    }

    // Runs onInvalidated after each write that touched one of the tables; returns the handle for removeObserver.
    public Object addObserver(String[] tables, Runnable onInvalidated) {
        int[] ids = new int[tables.length];
        synchronized (observerCounts) {
            for (int i = 0; i < tables.length; i++) {
                ids[i] = tableId(tables[i]);
                observerCounts[ids[i]]++;
            }
        }
        Observer observer = new Observer(ids, onInvalidated);
        observers.add(observer);
        // This only marks the flag, while Room's addObserver also starts syncing the triggers at
        // once when the database is open.
        setNeedsSync();
        return observer;
    }

    public void removeObserver(Object handle) {
        if (!observers.remove(handle)) {
            return;
        }
        synchronized (observerCounts) {
            for (int id : ((Observer) handle).tableIds) {
                observerCounts[id]--;
            }
        }
        setNeedsSync();
    }

    private int tableId(String table) {
        for (int id = 0; id < tableNames.length; id++) {
            if (tableNames[id].equalsIgnoreCase(table)) {
                return id;
            }
        }
        throw new IllegalArgumentException("There is no table with name " + table);
    }

    // Installs the triggers of observed tables and drops those of unobserved ones, when needed.
    public synchronized void sync(DbConnection connection) {
        ReentrantLock lock = (ReentrantLock) refreshFlag.lock;
        lock.lock();
        try {
            if (!refreshFlag.value) {
                return;
            }
            refreshFlag.value = false;
        } finally {
            lock.unlock();
        }
        for (int id = 0; id < tableNames.length; id++) {
            boolean observed;
            synchronized (observerCounts) {
                observed = observerCounts[id] > 0;
            }
            if (observed) {
                try (DbStatement statement = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, ?)")) {
                    statement.bindLong(id, 1);
                    statement.bindLong(0, 2);
                    statement.step();
                }
            }
            for (String operation : OPERATIONS) {
                String trigger = "`room_table_modification_trigger_" + tableNames[id] + "_" + operation + "`";
                if (observed) {
                    SqlExec.execute(connection, String.format(Locale.ROOT,
                            "CREATE TEMP TRIGGER IF NOT EXISTS %s AFTER %s ON `%s` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = %d AND invalidated = 0; END",
                            trigger, operation, tableNames[id], id));
                } else {
                    SqlExec.execute(connection, "DROP TRIGGER IF EXISTS " + trigger);
                }
            }
        }
    }

    // Reads and clears the tables marked since the last refresh, then tells their observers.
    public synchronized void refresh(DbConnection connection) {
        List<Integer> invalidated = new ArrayList<>();
        try (DbStatement statement = connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = ?")) {
            statement.bindLong(1, 1);
            while (statement.step()) {
                invalidated.add((int) statement.getLong(0));
            }
        }
        if (invalidated.isEmpty()) {
            return;
        }
        try (DbStatement statement = connection.prepare("UPDATE room_table_modification_log SET invalidated = ? WHERE invalidated = ?")) {
            statement.bindLong(0, 1);
            statement.bindLong(1, 2);
            statement.step();
        }
        // Observers are called with no table names here, unlike Room's onInvalidated, which
        // receives the set of invalidated tables.
        for (Observer observer : observers) {
            for (int id : observer.tableIds) {
                if (invalidated.contains(id)) {
                    observer.onInvalidated.run();
                    break;
                }
            }
        }
    }
}
