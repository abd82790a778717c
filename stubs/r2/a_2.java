// Stand-in for a media3 MediaSource: its media item and its duration, read from the file where the
// platform can (MediaMetadataRetriever), else unknown; it decodes nothing.
package r2;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.util.HashMap;

public final class a_2 {
    public final d2.x_2 a;
    /** Duration in microseconds, or g2.z_2.TIME_UNSET. */
    public volatile long b = g2.z_2.TIME_UNSET;

    public a_2(d2.x_2 mediaItem) {
        this.a = mediaItem;
    }

    /** Reads the duration from the media's metadata; leaves it unknown when that fails. */
    public void c(Context context) {
        String uri = a.a;
        // The duration is read at once on the calling thread, whereas a media3 source learns it
        // from its timeline only once prepared.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (uri.startsWith("http://") || uri.startsWith("https://")) {
                retriever.setDataSource(uri, new HashMap<>());
            } else if (uri.contains("://")) {
                retriever.setDataSource(context, Uri.parse(uri));
            } else {
                retriever.setDataSource(uri);
            }
            String durationMs = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (durationMs != null) {
                b = g2.z_2.D(Long.parseLong(durationMs));
            }
        } catch (RuntimeException e) {
            // Unreadable media: the duration stays unknown.
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
