// Stand-in for OkDownload's DownloadTask: one URL downloaded to one file over HttpURLConnection.
package B6;

import android.net.Uri;

import app.download.DownloadTask;
import app.download.TaskListener;
import app.download.state.DownloadResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Unlike OkDownload's DownloadTask, there is no resume, retry, breakpoint store or
 * multi-connection split: each execute opens one connection and writes the file from its first
 * byte, and priority matters only to compareTo.
 */
public class d_2 implements DownloadTask, Comparable<d_2> {
    public final String url;
    public final Uri uri;
    public final int priority;

    public d_2(String url, Uri uri, int priority) {
        this.url = url;
        this.uri = uri;
        this.priority = priority;
    }

    @Override
    public File getFile() {
        return new File(uri.getPath());
    }

    /** Higher priority first. */
    @Override
    public int compareTo(d_2 other) {
        return other.priority - priority;
    }

    /** Downloads on the calling thread, reporting start, progress and the end to the listener. */
    public void execute(TaskListener listener) {
        listener.taskStart(this);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                int code = connection.getResponseCode();
                // Any status of 400 or more ends the task as ERROR through the catch; a bad URL
                // does too, since MalformedURLException is an IOException.
                if (code >= 400) {
                    throw new IOException("HTTP " + code + " for " + url);
                }
                // total is -1 when the response sends no Content-Length.
                long total = connection.getContentLengthLong();
                File file = getFile();
                File dir = file.getParentFile();
                if (dir != null) {
                    dir.mkdirs();
                }
                long current = 0;
                // FileOutputStream truncates an existing file, and a failure partway through
                // leaves the bytes written so far on disk, with no cleanup.
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        // current sums each read, so reads of 8192 and then 3000 bytes report 8192
                        // and then 11192 against total.
                        current += n;
                        listener.progress(this, current, total);
                    }
                }
            } finally {
                connection.disconnect();
            }
            listener.taskEnd(this, DownloadResult.COMPLETED, null);
        } catch (IOException e) {
            listener.taskEnd(this, DownloadResult.ERROR, e);
        }
    }
}
