/*
 * Pairs one DownloadRecord with the Media rows that reference it, the result type of
 * RecordWithMediaQuery; equality and hashing combine both parts.
 */
package app.storage.download;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DownloadWithMedia {
    public final List<Media> mediaList;
    public final DownloadRecord record;

    public DownloadWithMedia(DownloadRecord record, List<Media> mediaList) {
        this.record = record;
        this.mediaList = mediaList;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DownloadWithMedia)) {
            return false;
        } else {
            DownloadWithMedia download = (DownloadWithMedia) other;
            if (!Intrinsics.areEqual(this.record, download.record)) {
                return false;
            } else {
                // List equality is order-sensitive, so the same media in a different order makes
                // two values unequal.
                return Intrinsics.areEqual(this.mediaList, download.mediaList);
            }
        }
    }

    @Override
    public int hashCode() {
        // Record hash times 31 plus the list hash; both fields must be non-null here.
        int recordHash = this.record.hashCode();
        return this.mediaList.hashCode() + recordHash * 31;
    }

    @Override
    public String toString() {
        return "DownloadWithMedia(record=" + this.record + ", mediaList=" + this.mediaList + ")";
    }
}
