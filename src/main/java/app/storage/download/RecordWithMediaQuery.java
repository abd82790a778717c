/*
 * Fetches one download_record row by id together with its media, as a block invoked with a
 * DbConnection. It steps the query once to collect record ids into a LongKeyMap of empty lists and
 * then resets the statement. MediaLoader fills those lists, and a second step builds a
 * DownloadWithMedia from the first row. The result is null when no row has the id, and any
 * Throwable is rethrown unchecked.
 */
package app.storage.download;

import androidx.datastore.preferences.protobuf.j0_2;

import functions.SessionBlock;

import java.util.ArrayList;
import java.util.List;

import sparse.LongKeyMap;

import sqlite.DbConnection;
import sqlite.DbStatement;

public final class RecordWithMediaQuery implements SessionBlock {
    public final long recordId;
    public final MediaLoader mediaLoader;

    public RecordWithMediaQuery(long recordId, MediaLoader mediaLoader) {
        this.recordId = recordId;
        this.mediaLoader = mediaLoader;
    }

    @Override
    public Object invoke(Object input) {
        // Every failure, including the checked exceptions loadMedia declares, reaches the outer
        // catch and leaves through sneakyThrow.
        try {
            long recordId = this.recordId;
            MediaLoader mediaLoader = this.mediaLoader;
            DbConnection _connection = (DbConnection) input;
            DbStatement _stmt = _connection.prepare("SELECT * FROM download_record WHERE id = ?");

            DownloadWithMedia result;
            // The labelled block lets the found-row branch skip the null assignment; both paths
            // return result after the finally block closes the statement.
            label72: {
                try {
                    _stmt.bindLong(recordId, 1);
                    int _columnIndexOfId = j0_2.u(_stmt, "id");
                    int _columnIndexOfUrl = j0_2.u(_stmt, "url");
                    int _columnIndexOfPostId = j0_2.u(_stmt, "postId");
                    int _columnIndexOfUsername = j0_2.u(_stmt, "username");
                    int _columnIndexOfUserAvatar = j0_2.u(_stmt, "userAvatar");
                    int _columnIndexOfCaption = j0_2.u(_stmt, "caption");
                    int _columnIndexOfCreatedAt = j0_2.u(_stmt, "createdAt");
                    // Maps each record id to its media list. Because id is the primary key, the
                    // query yields at most one row, so the map holds at most one entry.
                    LongKeyMap _collectionMedia = new LongKeyMap(null);

                    // First pass: collect an empty media list per record id
                    while (_stmt.step()) {
                        long id = _stmt.getLong(_columnIndexOfId);
                        boolean containsKey;
                        // indexOfKey is negative for a missing key; the check keeps an existing
                        // list from being replaced.
                        if (_collectionMedia.indexOfKey(id) >= 0) {
                            containsKey = true;
                        } else {
                            containsKey = false;
                        }

                        if (!containsKey) {
                            _collectionMedia.put(id, new ArrayList());
                        }
                    }

                    // Rewinds the statement so the second pass reads the same rows; that pass
                    // relies on the bound id still being in place.
                    _stmt.reset();
                    // Must run between the two passes, so the lists are filled by the time the
                    // record is built.
                    mediaLoader.loadMedia(_connection, _collectionMedia);
                    // Only the first row is read; when there is none, result becomes null.
                    if (_stmt.step()) {
                        long id = _stmt.getLong(_columnIndexOfId);
                        String url = _stmt.getText(_columnIndexOfUrl);
                        String postId = _stmt.getText(_columnIndexOfPostId);
                        String username = _stmt.getText(_columnIndexOfUsername);
                        String userAvatar = _stmt.getText(_columnIndexOfUserAvatar);
                        String caption = _stmt.getText(_columnIndexOfCaption);
                        long createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
                        DownloadRecord record = new DownloadRecord(id, url, postId, username, userAvatar, caption, createdAt);
                        Object mediaList = _collectionMedia.get(_stmt.getLong(_columnIndexOfId));
                        // The first pass put this id in the map, so a list is found here; the
                        // exception guards against a missing entry.
                        if (mediaList == null) {
                            throw new IllegalStateException("Required value was null.");
                        }

                        result = new DownloadWithMedia(record, (List) mediaList);
                        break label72;
                    }

                    result = null;
                } finally {
                    _stmt.close();
                }

                return result;
            }

            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from loadMedia without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so any Throwable, checked or not, is thrown
        // without being declared. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
