/*
 * Loads Media rows for a set of download_record ids, appending each row to the list mapped to its
 * downloadId in a caller-supplied LongKeyMap. Key sets above 999 are cut into batches of at most
 * 999 and handled by recursive calls. Each batch becomes one SELECT with an IN list of bound
 * parameters. RecordWithMediaQuery fills the map with empty lists before the call and reads them
 * afterwards.
 */
package app.storage.download;

import androidx.datastore.preferences.protobuf.j0_2;

import java.util.List;

import roomdb.DatabaseCore;

import sparse.LongKeyMap;

import sqlite.DbConnection;
import sqlite.DbStatement;

public final class MediaLoader {
    public final DatabaseCore database;
    public final EntityBinder mediaBinder;
    public final EntityBinder recordBinder;

    public MediaLoader(DatabaseCore database) {
        super();
        this.database = database;
        // Two binders with kinds 0 and 1, one per entity type; loadMedia itself does not use them.
        this.recordBinder = new EntityBinder(0);
        this.mediaBinder = new EntityBinder(1);
    }

    // Fills the media list of each record id key; large key sets are split into batches of 999
    public final void loadMedia(DbConnection connection, LongKeyMap mediaByRecord) throws Exception {
        // An empty map returns at once, so no statement with an empty IN list is ever prepared.
        if (mediaByRecord.size() == 0) {
            return;
        } else {
            LongKeyMap batch;
            if (mediaByRecord.size() > 999) {
                // One batch map is reused, and it is cleared only after each recursive call has
                // finished reading it. For example, 2500 keys give calls with 999, 999 and 502
                // keys.
                batch = new LongKeyMap(999);
                int size = mediaByRecord.size();

                int count = 0;
                int index;
                for (index = 0; index < size; ++index) {
                    // The batch holds the same list objects as the caller's map, so rows added
                    // during the recursive call land in the caller's lists.
                    batch.put(mediaByRecord.keyAt(index), mediaByRecord.valueAt(index));
                    if (++count == 999) {
                        this.loadMedia(connection, batch);
                        batch.clear();
                        count = 0;
                    }
                }

                // Sends the leftover partial batch; this is skipped when the key count is an exact
                // multiple of 999.
                if (count > 0) {
                    this.loadMedia(connection, batch);
                }

            } else {
                StringBuilder builder = new StringBuilder();
                builder.append("SELECT `id`,`downloadId`,`type`,`remoteUrl`,`displayUrl`,`localPath`,`orderIndex`,`videoHeader` FROM `media` WHERE `downloadId` IN (");
                int keyCount = mediaByRecord.size();

                int position;
                // Writes one placeholder per key with commas between them, so three keys give IN
                // (?,?,?).
                for (position = 0; position < keyCount; ++position) {
                    builder.append("?");
                    if (position < keyCount - 1) {
                        builder.append(",");
                    }
                }

                builder.append(")");
                String sql = builder.toString();
                DbStatement _stmt = connection.prepare(sql);
                position = 1;
                int size = mediaByRecord.size();

                for (keyCount = 0; keyCount < size; ++keyCount) {
                    // Parameters are 1-based and bound in the map's key order; bindLong takes the
                    // value before the index.
                    _stmt.bindLong(mediaByRecord.keyAt(keyCount), position);
                    ++position;
                }

                try {
                    int downloadIdColumn = j0_2.i(_stmt, "downloadId");
                    // If no downloadId column is found, the method returns without reading any
                    // rows; the finally block still closes the statement.
                    if (downloadIdColumn == -1) {
                        return;
                    }

                    while (_stmt.step()) {
                        // Rows whose downloadId has no list in the map are skipped. With no ORDER
                        // BY, rows are appended in the order SQLite returns them, not sorted by
                        // orderIndex.
                        List mediaList = (List) mediaByRecord.get(_stmt.getLong(downloadIdColumn));
                        if (mediaList != null) {
                            // Columns are read by fixed positions 0 to 7, matching the SELECT list
                            // above; only downloadId is located by name.
                            long id = _stmt.getLong(0);
                            long downloadId = _stmt.getLong(1);
                            String type = _stmt.getText(2);
                            String remoteUrl = _stmt.getText(3);
                            String displayUrl = _stmt.getText(4);
                            String localPath = _stmt.getText(5);
                            // Narrows the stored long to int.
                            int orderIndex = (int) _stmt.getLong(6);
                            String videoHeader = _stmt.getText(7);
                            mediaList.add(new Media(id, downloadId, type, remoteUrl, displayUrl, localPath, orderIndex, videoHeader));
                        }
                    }

                } finally {
                    _stmt.close();
                }

            }
        }
    }
}
