/*
 * FixedMimeExtractor calls format once in init, then calls sample with the complete sample.
 */
package app.extractor;

/** Receives what an extractor finds: the track's format and its samples. */
public interface ExtractorOutput {
    void format(String mimeType);

    void sample(byte[] data, int length);
}
