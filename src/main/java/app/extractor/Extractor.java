/*
 * Calls run in order: sniff, then init with the output, then read repeatedly until it returns
 * RESULT_END_OF_INPUT instead of RESULT_CONTINUE.
 */
package app.extractor;

import app.common.PositionHolder;

/** Reads a container from an input and hands its tracks and samples to an output. */
public interface Extractor {
    int RESULT_CONTINUE = 0;
    int RESULT_END_OF_INPUT = -1;

    boolean sniff(ExtractorInput input);

    void init(ExtractorOutput output);

    int read(ExtractorInput input, PositionHolder positionHolder);

    void seek(long position, long timeUs);

    void release();
}
