/*
 * Lists the ways a download can end, from completion to busy-file and pre-allocation failures.
 */
package app.download.state;

public enum DownloadResult {
    COMPLETED,
    ERROR,
    CANCELED,
    FILE_BUSY,
    SAME_TASK_BUSY,
    PRE_ALLOCATE_FAILED
}
