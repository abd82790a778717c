/*
 * Writes entity fields into prepared-statement parameters, choosing the entity type from the kind
 * fixed at construction. MediaLoader creates one instance with kind 0 for DownloadRecord and one
 * with kind 1 for Media. A static helper runs an SQL string through a QueryRunner and normalises
 * its result for a coroutine caller.
 */
package app.storage.download;

import async.Resumable;

import callbacks.StatementLambdas;

import markers.SuspendMarker;

import kotlin.Unit;

import roomdb.QueryRunner;

import sqlite.DbStatement;

public final class EntityBinder {
    /**
     * Selects the branch in bind: 0 means DownloadRecord, and every other value is treated as
     * Media.
     */
    public final int kind;

    public EntityBinder(int kind) {
        this.kind = kind;
    }

    /**
     * Passes the runner's suspend marker through unchanged. Any other result is replaced by
     * Unit.INSTANCE.
     */
    public static final Object execute(QueryRunner runner, String sql, Resumable continuation) {
        Object result = runner.run(sql, new StatementLambdas(8), continuation);
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // kind 0 binds a DownloadRecord, any other kind binds a Media row
    public final void bind(DbStatement statement, Object entity) {
        switch (kind) {
            case 0:
                {
                    // The cast throws ClassCastException if the entity does not match kind.
                    DownloadRecord record = (DownloadRecord) entity;
                    // bindLong takes the value first and the 1-based index second, the reverse of
                    // bindText. Indexes 1 to 7 follow the column order of download_record.
                    statement.bindLong(record.id, 1);
                    statement.bindText(2, record.url);
                    statement.bindText(3, record.postId);
                    statement.bindText(4, record.username);
                    statement.bindText(5, record.userAvatar);
                    statement.bindText(6, record.caption);
                    statement.bindLong(record.createdAt, 7);
                    return;
                }
            default:
                {
                    Media media = (Media) entity;
                    // Indexes 1 to 8 follow the column order of the media table.
                    statement.bindLong(media.id, 1);
                    statement.bindLong(media.downloadId, 2);
                    statement.bindText(3, media.type);
                    statement.bindText(4, media.remoteUrl);
                    statement.bindText(5, media.displayUrl);
                    statement.bindText(6, media.localPath);
                    // orderIndex is an int, widened to long for binding.
                    statement.bindLong(media.orderIndex, 7);
                    statement.bindText(8, media.videoHeader);
                    return;
                }
        }
    }
}
