/*
 * Steps one SELECT over download_record twice. The first pass collects each record id into a map
 * of empty media lists, and mediaLoader.loadMedia is then handed that map. The second pass builds
 * each DownloadRecord and pairs it with its id's list. An empty table still calls loadMedia and
 * returns an empty list.
 */
package app.storage.download;

import androidx.datastore.preferences.protobuf.j0_2;

import functions.SessionBlock;

import java.util.ArrayList;
import java.util.List;

import sparse.LongKeyMap;

import sqlite.DbConnection;
import sqlite.DbStatement;

/** Loads every download_record, newest first, each with its media rows (the history list). */
public final class DownloadListQuery implements SessionBlock {
    public final MediaLoader mediaLoader;

    public DownloadListQuery(MediaLoader mediaLoader) {
        this.mediaLoader = mediaLoader;
    }

    @Override
    public Object invoke(Object input) {
        DbConnection connection = (DbConnection) input;
        try (DbStatement statement = connection.prepare("SELECT * FROM download_record ORDER BY createdAt DESC, id DESC")) {
            // These ints, one per column name, are obtained once and serve every row in both
            // passes.
            int id = j0_2.u(statement, "id");
            int url = j0_2.u(statement, "url");
            int postId = j0_2.u(statement, "postId");
            int username = j0_2.u(statement, "username");
            int userAvatar = j0_2.u(statement, "userAvatar");
            int caption = j0_2.u(statement, "caption");
            int createdAt = j0_2.u(statement, "createdAt");
            LongKeyMap mediaByRecord = new LongKeyMap(null);
            while (statement.step()) {
                long recordId = statement.getLong(id);
                // Skips an id already in the map, so a repeated id keeps a single list.
                if (mediaByRecord.indexOfKey(recordId) < 0) {
                    mediaByRecord.put(recordId, new ArrayList<Media>());
                }
            }
            // Resetting lets the same statement be stepped again from the first row.
            statement.reset();
            mediaLoader.loadMedia(connection, mediaByRecord);
            List<DownloadWithMedia> downloads = new ArrayList<>();
            // Rows come in the same order as in the first pass. For example, rows (1, 100), (2,
            // 100), (3, 50) as (id, createdAt) come out as 2, 1, 3.
            while (statement.step()) {
                long recordId = statement.getLong(id);
                DownloadRecord record = new DownloadRecord(recordId, statement.getText(url), statement.getText(postId), statement.getText(username),
                        statement.getText(userAvatar), statement.getText(caption), statement.getLong(createdAt));
                downloads.add(new DownloadWithMedia(record, (List<Media>) mediaByRecord.get(recordId)));
            }
            return downloads;
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; checked ones are wrapped in
            // IllegalStateException.
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }
}
