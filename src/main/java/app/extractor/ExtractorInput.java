/*
 * In DefaultExtractorInput, getPosition counts the bytes read so far and leaves out peeked bytes.
 */
package app.extractor;

/** The bytes an extractor reads, front to back. */
public interface ExtractorInput {
    /** Reads up to length bytes; returns -1 at the end of the input. */
    int read(byte[] buffer, int offset, int length);

    long getPosition();
}
