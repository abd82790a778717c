/*
 * Defines and maintains the SQLite schema for the download_record and media tables by overriding
 * SchemaDelegate callbacks. createAllTables builds both tables, the downloadId index and the
 * identity row, and dropAllTables removes only the two data tables. onOpen configures each
 * connection and prepares change tracking, and onPreMigrate drops FTS sync triggers.
 * onValidateSchema compares the live tables with hand-built expected specs. The first hash string
 * passed to the superclass is the same identity_hash that createAllTables writes, and the held
 * AppDatabase_Impl is used only by onOpen to reach its invalidation hub.
 */
package app.storage.download;

import android.content.Intent;

import builders.ListAccumulator;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.z1_2;
import com.ig.storysaver.videodownloader.database.AppDatabase_Impl;

import delegate.SchemaDelegate;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import lists.ListUtils;

import roomdb.DatabaseCore;
import roomdb.InvalidationHub;
import roomdb.ModificationTracker;
import roomdb.MultiInstanceClient;

import schema.ColumnSpec;
import schema.ForeignKeySpec;
import schema.IndexSpec;
import schema.TableSpec;

import sqlexec.SqlExec;

import sqlite.DbConnection;
import sqlite.DbStatement;

import kotlin.text.StringsKt;

import sync.LockedFlag;

import tables.TableReader;

import validation.ValidationOutcome;

public final class DownloadDatabaseCallback extends SchemaDelegate {
    /**
     * Gives onOpen access to the invalidation hub, whose tracker and multi-instance client it sets
     * up on every open.
     */
    public final AppDatabase_Impl database;

    public DownloadDatabaseCallback(AppDatabase_Impl database) {
        // Passes schema version 1 and two hash strings; the first equals the identity_hash
        // inserted in createAllTables, so the two copies have to stay identical.
        super(1, "600c8059c9d3e2cfb2ef01e7b5b6ac99", "57d7309fd1e297b2ffe74081d2c56dd6");
        this.database = database;
    }

    @Override
    public void createAllTables(DbConnection connection) {
        // IF NOT EXISTS lets this run against a database that already holds the table without
        // failing; every column is NOT NULL.
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `download_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `postId` TEXT NOT NULL, `username` TEXT NOT NULL, `userAvatar` TEXT NOT NULL, `caption` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        // Each media row points at one download_record through downloadId. ON DELETE CASCADE
        // removes a record's media when the record is deleted, but only on connections with
        // foreign keys enabled, which onOpen turns on.
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `media` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `downloadId` INTEGER NOT NULL, `type` TEXT NOT NULL, `remoteUrl` TEXT NOT NULL, `displayUrl` TEXT NOT NULL, `localPath` TEXT NOT NULL, `orderIndex` INTEGER NOT NULL, `videoHeader` TEXT NOT NULL, FOREIGN KEY(`downloadId`) REFERENCES `download_record`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Non-unique index on the column that MediaLoader filters with its IN lists;
        // onValidateSchema expects it under exactly this name.
        SqlExec.execute(connection, "CREATE INDEX IF NOT EXISTS `index_media_downloadId` ON `media` (`downloadId`)");
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed key 42 keeps a single identity row, overwriting any hash
        // stored earlier.
        SqlExec.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '600c8059c9d3e2cfb2ef01e7b5b6ac99')");
    }

    @Override
    public void dropAllTables(DbConnection connection) {
        // Only the two data tables are dropped; room_master_table and its identity row stay in
        // place.
        SqlExec.execute(connection, "DROP TABLE IF EXISTS `download_record`");
        SqlExec.execute(connection, "DROP TABLE IF EXISTS `media`");
    }

    @Override
    public void onCreate(DbConnection connection) {
    }

    @Override
    public void onOpen(DbConnection connection) {
        // SQLite foreign-key enforcement is a per-connection setting that starts off, so it is
        // enabled on every open to make the media cascade work.
        SqlExec.execute(connection, "PRAGMA foreign_keys = ON");
        DatabaseCore roomDatabase = this.database;
        InvalidationHub hub = roomDatabase.getInvalidationHub();
        ModificationTracker tracker = hub.tracker;
        // query_only reports a non-zero value on a connection that refuses writes; the result
        // decides whether the write-side setup below runs.
        DbStatement statement = connection.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.step();
            queryOnly = statement.getLong(0) != 0L;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                z1_2.f(statement, e);
            }
        }

        z1_2.f(statement, null);
        // Read-only connections skip setting up the modification log
        if (!queryOnly) {
            SqlExec.execute(connection, "PRAGMA temp_store = MEMORY");
            SqlExec.execute(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first discards any modification log left from an earlier open, so the log
            // starts empty.
            SqlExec.execute(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (tracker.useTempTable) {
                SqlExec.execute(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // Removing the case-sensitive "TEMP" turns the statement into CREATE  TABLE, so
                // the log becomes a regular table in the main database; the keyword is the only
                // TEMP in the string.
                SqlExec.execute(connection, StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
            }

            // The flag is set while holding its ReentrantLock, which orders the write with other
            // code taking that lock; it is raised only after the log table exists.
            LockedFlag refreshFlag = tracker.refreshFlag;
            ReentrantLock lock = (ReentrantLock) refreshFlag.lock;
            lock.lock();

            try {
                refreshFlag.value = true;
            } finally {
                lock.unlock();
            }
        }

        // Runs for read-only connections too. When a multi-instance client is configured,
        // serviceIntent is required: a null intent throws IllegalStateException instead of
        // starting the client.
        synchronized (hub.lock) {
            MultiInstanceClient client = hub.multiInstanceClient;
            if (client != null) {
                Intent serviceIntent = hub.serviceIntent;
                if (serviceIntent == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                client.start(serviceIntent);
            }
        }
    }

    @Override
    public void onPostMigrate(DbConnection connection) {
    }

    @Override
    public void onPreMigrate(DbConnection connection) {
        // Names are collected first and triggers dropped afterwards, so no DROP runs while the
        // SELECT is still being stepped.
        ListAccumulator triggerNames = new ListAccumulator(10);
        DbStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");

        try {
            while (statement.step()) {
                triggerNames.add(statement.getText(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                z1_2.f(statement, e);
            }
        }

        z1_2.f(statement, null);
        ListIterator iterator = ListUtils.build(triggerNames).listIterator(0);

        while (iterator.hasNext()) {
            String triggerName = (String) iterator.next();
            boolean isSyncTrigger;
            // The prefix match is case-sensitive (ignoreCase is false); triggers without the
            // room_fts_content_sync_ prefix are left alone.
            if (StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
                isSyncTrigger = true;
            } else {
                isSyncTrigger = false;
            }

            if (isSyncTrigger) {
                SqlExec.execute(connection, "DROP TRIGGER IF EXISTS " + triggerName);
            }
        }
    }

    @Override
    public ValidationOutcome onValidateSchema(DbConnection connection) {
        // Expected columns are keyed by name in insertion order. id is the only column built with
        // first argument 1, and the types match the INTEGER and TEXT declarations in
        // createAllTables.
        Map recordColumns = new LinkedHashMap();
        recordColumns.put("id", new ColumnSpec(1, 1, "id", "INTEGER", null, true));
        recordColumns.put("url", new ColumnSpec(0, 1, "url", "TEXT", null, true));
        recordColumns.put("postId", new ColumnSpec(0, 1, "postId", "TEXT", null, true));
        recordColumns.put("username", new ColumnSpec(0, 1, "username", "TEXT", null, true));
        recordColumns.put("userAvatar", new ColumnSpec(0, 1, "userAvatar", "TEXT", null, true));
        recordColumns.put("caption", new ColumnSpec(0, 1, "caption", "TEXT", null, true));
        recordColumns.put("createdAt", new ColumnSpec(0, 1, "createdAt", "INTEGER", null, true));
        LinkedHashSet recordForeignKeys = new LinkedHashSet();
        LinkedHashSet recordIndices = new LinkedHashSet();
        // download_record declares no foreign keys or indices, so both sets stay empty; this spec
        // must equal what TableReader.read finds.
        TableSpec expectedRecord = new TableSpec("download_record", recordColumns, recordForeignKeys, recordIndices);
        TableSpec foundRecord = TableReader.read(connection, "download_record");
        // A mismatch returns at once with both specs in the message, so media is checked only when
        // download_record matches.
        if (!expectedRecord.equals(foundRecord)) {
            return new ValidationOutcome("download_record(com.ig.storysaver.videodownloader.database.DownloadRecord).\n Expected:\n" + expectedRecord + "\n Found:\n" + foundRecord, false);
        } else {
            Map mediaColumns = new LinkedHashMap();
            mediaColumns.put("id", new ColumnSpec(1, 1, "id", "INTEGER", null, true));
            mediaColumns.put("downloadId", new ColumnSpec(0, 1, "downloadId", "INTEGER", null, true));
            mediaColumns.put("type", new ColumnSpec(0, 1, "type", "TEXT", null, true));
            mediaColumns.put("remoteUrl", new ColumnSpec(0, 1, "remoteUrl", "TEXT", null, true));
            mediaColumns.put("displayUrl", new ColumnSpec(0, 1, "displayUrl", "TEXT", null, true));
            mediaColumns.put("localPath", new ColumnSpec(0, 1, "localPath", "TEXT", null, true));
            mediaColumns.put("orderIndex", new ColumnSpec(0, 1, "orderIndex", "INTEGER", null, true));
            mediaColumns.put("videoHeader", new ColumnSpec(0, 1, "videoHeader", "TEXT", null, true));
            Set mediaForeignKeys = new LinkedHashSet();
            // The strings CASCADE and NO ACTION and the column pair downloadId to id come from the
            // media FOREIGN KEY clause in createAllTables.
            mediaForeignKeys.add(new ForeignKeySpec("download_record", "CASCADE", "NO ACTION", ListUtils.listOf("downloadId"), ListUtils.listOf("id")));
            Set mediaIndices = new LinkedHashSet();
            mediaIndices.add(new IndexSpec("index_media_downloadId", false, ListUtils.listOf("downloadId"), ListUtils.listOf("ASC")));
            TableSpec expectedMedia = new TableSpec("media", mediaColumns, mediaForeignKeys, mediaIndices);
            TableSpec foundMedia = TableReader.read(connection, "media");
            // Success is a null message with true; a media mismatch reports the expected and found
            // specs with false.
            return !expectedMedia.equals(foundMedia) ? new ValidationOutcome("media(com.ig.storysaver.videodownloader.database.Media).\n Expected:\n" + expectedMedia + "\n Found:\n" + foundMedia, false) : new ValidationOutcome(null, true);
        }
    }
}
