package app.compose;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

/**
 * MediaScannerConnection.OnScanCompletedListener implementation for
 * scanning media files and logging the results.
 */
public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public final void onScanCompleted(String path, Uri uri) {
        // Logs only. A scan that fails reports a null uri, which appears here as "uri=null".
        Log.d("Scan", "Scanned " + path + ", uri=" + uri);
    }
}
