// Stand-in for androidx.room RoomDatabase: opens the file with android.database.sqlite through the schema delegate.
package roomdb;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import app.bridge.TransactionBridge;
import app.bridge.FrameworkConnection;
import app.sqlite.FrameworkDatabase;
import delegate.SchemaDelegate;
import sqlexec.SqlExec;
import sqlite.DbConnection;
import sqlite.DbStatement;
import validation.ValidationOutcome;

public abstract class DatabaseCore {
    private InvalidationHub invalidationHub;
    private SQLiteOpenHelper openHelper;
    private SchemaDelegate openDelegate;
    private boolean requireMigration;
    private boolean allowDowngrade;
    private boolean dropAllTables;
    private TransactionBridge bridge;

    // The schema code of the concrete database.
    protected abstract SchemaDelegate createOpenDelegate();

    // The tables the invalidation tracker watches, in table-id order.
    protected abstract String[] tableNames();

    public void init(Context context, String name, boolean requireMigration, boolean allowDowngrade, boolean dropAllTables) {
        this.requireMigration = requireMigration;
        this.allowDowngrade = allowDowngrade;
        this.dropAllTables = dropAllTables;
        this.invalidationHub = new InvalidationHub(tableNames());
        this.openDelegate = createOpenDelegate();
        this.openHelper = new SQLiteOpenHelper(context, name, null, openDelegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                DatabaseCore.this.onCreate(connectionOf(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                onMigrate(connectionOf(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                onMigrate(connectionOf(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                DbConnection connection = connectionOf(db);
                checkIdentity(connection);
                openDelegate.onOpen(connection);
            }
        };
        // One connection: the TEMP modification log, its triggers and PRAGMA foreign_keys live on it.
        openHelper.setWriteAheadLoggingEnabled(false);
    }

    private static FrameworkConnection connectionOf(SQLiteDatabase db) {
        return new FrameworkConnection(new FrameworkDatabase(db));
    }

    public InvalidationHub getInvalidationHub() {
        return invalidationHub;
    }

    // The pooled connection all queries and transactions go through; the first call opens the file.
    public synchronized TransactionBridge bridge() {
        if (bridge == null) {
            // One writable connection serves reads and writes alike, while Room's default journal
            // mode turns WAL on for most devices and pools reader connections beside the writer.
            bridge = new TransactionBridge(connectionOf(openHelper.getWritableDatabase()));
        }
        return bridge;
    }

    public synchronized void close() {
        openHelper.close();
        bridge = null;
    }

    private void onCreate(DbConnection connection) {
        boolean empty;
        try (DbStatement statement = connection.prepare("SELECT count(*) FROM sqlite_master WHERE name != ?")) {
            statement.bindText(1, "android_metadata");
            empty = statement.step() && statement.getLong(0) == 0;
        }
        openDelegate.createAllTables(connection);
        // Tables that were already there (a file made elsewhere) must match the schema.
        if (!empty) {
            ValidationOutcome outcome = openDelegate.onValidateSchema(connection);
            if (!outcome.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + outcome.expectedFoundMsg);
            }
        }
        updateIdentity(connection);
        // Room also runs the builder's Callback onCreate, onOpen and onDestructiveMigration at
        // these points, but this class has no callbacks.
        openDelegate.onCreate(connection);
    }

    // No migrations are registered, so a version change either recreates the tables or fails.
    private void onMigrate(DbConnection connection, int oldVersion, int newVersion) {
        // Room also skips the required-migration error for start versions given to
        // fallbackToDestructiveMigrationFrom, but no such set exists here.
        boolean required = (oldVersion > newVersion && allowDowngrade) ? false : requireMigration;
        if (required) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        if (dropAllTables) {
            dropEveryTable(connection);
        } else {
            openDelegate.dropAllTables(connection);
        }
        openDelegate.createAllTables(connection);
    }

    private static void dropEveryTable(DbConnection connection) {
        List<String[]> items = new ArrayList<>();
        try (DbStatement statement = connection.prepare("SELECT type, name FROM sqlite_master WHERE type IN (?, ?) AND name NOT LIKE ? AND name != ?")) {
            statement.bindText(1, "table");
            statement.bindText(2, "view");
            statement.bindText(3, "sqlite_%");
            statement.bindText(4, "android_metadata");
            while (statement.step()) {
                items.add(new String[] {statement.getText(0), statement.getText(1)});
            }
        }
        for (String[] item : items) {
            SqlExec.execute(connection, ("view".equals(item[0]) ? "DROP VIEW IF EXISTS `" : "DROP TABLE IF EXISTS `") + item[1] + "`");
        }
    }

    private void checkIdentity(DbConnection connection) {
        boolean hasMasterTable;
        try (DbStatement statement = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = ? AND name = ?")) {
            statement.bindText(1, "table");
            statement.bindText(2, "room_master_table");
            hasMasterTable = statement.step();
        }
        if (hasMasterTable) {
            String identityHash = null;
            try (DbStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1")) {
                statement.bindLong(42, 1);
                if (statement.step()) {
                    identityHash = statement.getText(0);
                }
            }
            if (!openDelegate.identityHash.equals(identityHash) && !openDelegate.legacyIdentityHash.equals(identityHash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: "
                        + openDelegate.identityHash + ", found: " + identityHash);
            }
        } else {
            ValidationOutcome outcome = openDelegate.onValidateSchema(connection);
            if (!outcome.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + outcome.expectedFoundMsg);
            }
            openDelegate.onPostMigrate(connection);
            updateIdentity(connection);
        }
    }

    private void updateIdentity(DbConnection connection) {
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        try (DbStatement statement = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)")) {
            statement.bindLong(42, 1);
            statement.bindText(2, openDelegate.identityHash);
            statement.step();
        }
    }
}
