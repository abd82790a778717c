/*
 * Immutable value type for one download_record row: seven final fields in the table's column
 * order, with value-based equals, hashCode and toString in Kotlin data-class style.
 * RecordWithMediaQuery builds it from query rows, and EntityBinder kind 0 binds it to statement
 * parameters.
 */
package app.storage.download;

import kotlin.jvm.internal.Intrinsics;

import helpers.DataClassHelpers;

import support.DataClassSupport;

public final class DownloadRecord {
    public final String caption;
    public final long createdAt;
    /**
     * Row key; EntityBinder binds it to parameter 1.
     */
    public final long id;
    public final String postId;
    public final String url;
    public final String userAvatar;
    public final String username;

    public DownloadRecord(long id, String url, String postId, String username, String userAvatar, String caption, long createdAt) {
        this.id = id;
        this.url = url;
        this.postId = postId;
        this.username = username;
        this.userAvatar = userAvatar;
        this.caption = caption;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        // Compares id first, then each String with Intrinsics.areEqual (two nulls count as equal),
        // and createdAt last; the first field that differs ends the check with false.
        if (this == other) {
            return true;
        } else if (!(other instanceof DownloadRecord)) {
            return false;
        } else {
            DownloadRecord record = (DownloadRecord) other;
            long ownId = this.id;
            long otherId = record.id;
            if (ownId != otherId) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, record.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.postId, record.postId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.username, record.username)) {
                return false;
            } else if (!Intrinsics.areEqual(this.userAvatar, record.userAvatar)) {
                return false;
            } else if (!Intrinsics.areEqual(this.caption, record.caption)) {
                return false;
            } else {
                return this.createdAt == record.createdAt;
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts from Long.hashCode(id) * 31, folds in url, postId, username, userAvatar and
        // caption through DataClassHelpers.combine with multiplier 31, then adds
        // Long.hashCode(createdAt) outside the nesting; every field that equals compares feeds the
        // hash.
        return Long.hashCode(this.createdAt) + DataClassHelpers.combine(DataClassHelpers.combine(DataClassHelpers.combine(DataClassHelpers.combine(DataClassHelpers.combine(Long.hashCode(this.id) * 31, 31, this.url), 31, this.postId), 31, this.username), 31, this.userAvatar), 31, this.caption);
    }

    @Override
    public String toString() {
        // Yields DownloadRecord(id=..., ..., createdAt=...) with fields in constructor order;
        // DataClassSupport.appendLongAndClose appends createdAt and the closing parenthesis.
        StringBuilder builder = new StringBuilder();
        builder.append("DownloadRecord(id=");
        builder.append(this.id);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", postId=");
        builder.append(this.postId);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", userAvatar=");
        builder.append(this.userAvatar);
        builder.append(", caption=");
        builder.append(this.caption);
        builder.append(", createdAt=");
        return DataClassSupport.appendLongAndClose(this.createdAt, ")", builder);
    }
}
