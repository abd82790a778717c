/*
 * Lets a caller peek ahead of an InputStream and later read the same bytes. Peeked bytes collect
 * at the front of peekBuffer, and peekPosition marks how far peeking has gone. read drains that
 * buffer first, resets the cursor, and only then goes back to the stream. position counts consumed
 * bytes only, never peeked ones.
 */
package app.extractor;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;

/** An ExtractorInput over a stream that can look ahead (peek) without consuming. */
public final class DefaultExtractorInput implements ExtractorInput {
    private final InputStream stream;
    private byte[] peekBuffer = new byte[64];
    private int peekLength;
    private int peekPosition;
    private long position;

    public DefaultExtractorInput(InputStream stream) {
        this.stream = stream;
    }

    /** Copies the next length peeked bytes; false when the input ends first and that is allowed. */
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!advancePeekPosition(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(peekBuffer, peekPosition - length, target, offset, length);
        return true;
    }

    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        int needed = peekPosition + length;
        if (peekBuffer.length < needed) {
            // The buffer grows to at least double its size; for example, a 64-byte buffer asked
            // for 100 bytes becomes 128.
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(needed, peekBuffer.length * 2));
        }
        try {
            while (peekLength < needed) {
                int count = stream.read(peekBuffer, peekLength, needed - peekLength);
                if (count < 0) {
                    // End of stream is allowed only if no byte of this peek arrived. A partly
                    // filled peek throws EOFException, which the catch below wraps as
                    // UncheckedIOException.
                    if (allowEndOfInput && peekLength == peekPosition) {
                        return false;
                    }
                    throw new EOFException();
                }
                peekLength += count;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        peekPosition = needed;
        return true;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        int count;
        if (peekLength > 0) {
            // This branch serves from the peek buffer alone, even when it holds fewer than length
            // bytes. For example, with 10 bytes buffered and 4 requested, the remaining 6 are
            // shifted to the front.
            count = Math.min(length, peekLength);
            System.arraycopy(peekBuffer, 0, buffer, offset, count);
            System.arraycopy(peekBuffer, count, peekBuffer, 0, peekLength - count);
            peekLength -= count;
        } else {
            try {
                count = stream.read(buffer, offset, length);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        // Any read ends the peek, so the next peek starts again at the first unconsumed byte.
        peekPosition = 0;
        if (count > 0) {
            position += count;
        }
        return count;
    }

    @Override
    public long getPosition() {
        return position;
    }
}
