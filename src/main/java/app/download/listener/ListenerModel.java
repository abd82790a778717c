/*
 * Holds the progress of one task. totalLength stays -1 until the first progress call.
 */
package app.download.listener;

/** What a listener knows of one task: bytes written so far and the whole length (-1: unknown). */
public final class ListenerModel {
    public long currentOffset;
    public long totalLength = -1;
}
