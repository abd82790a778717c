/*
 * Immutable value type for one media row: eight final fields in the table's column order, with
 * Kotlin data-class style equals, hashCode and toString. downloadId holds the owning
 * DownloadRecord's id. MediaLoader creates these from query rows, and EntityBinder binds them back
 * to parameters.
 */
package app.storage.download;

import kotlin.jvm.internal.Intrinsics;

import helpers.DataClassHelpers;

import support.DataClassSupport;

public final class Media {
    public final long downloadId;
    public final String displayUrl;
    public final long id;
    public final String localPath;
    public final String type;
    /**
     * Stored as INTEGER but held as an int; MediaLoader narrows the long it reads with a cast, so
     * values outside int range wrap.
     */
    public final int orderIndex;
    public final String remoteUrl;
    public final String videoHeader;

    public Media(long id, long downloadId, String type, String remoteUrl, String displayUrl, String localPath, int orderIndex, String videoHeader) {
        this.id = id;
        this.downloadId = downloadId;
        this.type = type;
        this.remoteUrl = remoteUrl;
        this.displayUrl = displayUrl;
        this.localPath = localPath;
        this.orderIndex = orderIndex;
        this.videoHeader = videoHeader;
    }

    @Override
    public boolean equals(Object other) {
        // Compares numeric fields with == and strings with Intrinsics.areEqual, in constructor
        // order, stopping at the first difference.
        if (this == other) {
            return true;
        } else if (!(other instanceof Media)) {
            return false;
        } else {
            Media media = (Media) other;
            long ownId = this.id;
            long otherId = media.id;
            if (ownId != otherId) {
                return false;
            } else if (this.downloadId != media.downloadId) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, media.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.remoteUrl, media.remoteUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayUrl, media.displayUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.localPath, media.localPath)) {
                return false;
            } else if (this.orderIndex != media.orderIndex) {
                return false;
            } else {
                return Intrinsics.areEqual(this.videoHeader, media.videoHeader);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds in id and downloadId, then the four strings, with multiplier 31, then orderIndex,
        // and adds videoHeader.hashCode() last. That direct call needs a non-null videoHeader,
        // matching its NOT NULL column.
        return this.videoHeader.hashCode() + DataClassHelpers.combineInt(this.orderIndex, DataClassHelpers.combine(DataClassHelpers.combine(DataClassHelpers.combine(DataClassHelpers.combine(DataClassSupport.combineLong(Long.hashCode(this.id) * 31, 31, this.downloadId), 31, this.type), 31, this.remoteUrl), 31, this.displayUrl), 31, this.localPath), 31);
    }

    @Override
    public String toString() {
        // Fields appear in constructor order; DataClassHelpers.appendAndClose adds videoHeader and
        // the closing parenthesis.
        StringBuilder builder = new StringBuilder();
        builder.append("Media(id=");
        builder.append(this.id);
        builder.append(", downloadId=");
        builder.append(this.downloadId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", remoteUrl=");
        builder.append(this.remoteUrl);
        builder.append(", displayUrl=");
        builder.append(this.displayUrl);
        builder.append(", localPath=");
        builder.append(this.localPath);
        builder.append(", orderIndex=");
        builder.append(this.orderIndex);
        builder.append(", videoHeader=");
        return DataClassHelpers.appendAndClose(builder, this.videoHeader, ")");
    }
}
