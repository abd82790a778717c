/*
 * Listeners reach a task's file only through getFile. TaskListener keys its models by task.
 */
package app.download;

import java.io.File;

/** A download task as its listeners see it (B6.d_2 is the task). */
public interface DownloadTask {
    File getFile();
}
