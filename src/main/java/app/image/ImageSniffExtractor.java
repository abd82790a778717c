/*
 * Recognizes one still-image container format by peeking at its leading bytes, then hands
 * extraction to a delegate that reports a fixed MIME type. The constructor picks the delegate's
 * MIME type from format, and sniff uses the same field to pick which byte signature to check.
 * Init, read and seek forward to the delegate unchanged. Sniff only peeks, so the input's read
 * position stays where read expects it.
 */
package app.image;

import app.common.PositionHolder;

import app.util.ParsableByteArray;

import app.extractor.DefaultExtractorInput;
import app.extractor.Extractor;
import app.extractor.ExtractorInput;
import app.extractor.ExtractorOutput;
import app.extractor.FixedMimeExtractor;

public final class ImageSniffExtractor implements Extractor {
    // 1 selects HEIF, 2 WebP, anything else AVIF
    public final int format;
    /**
     * Four-byte buffer reused by every sniff check; it is reset before each peek so
     * readUnsignedInt starts from its first byte.
     */
    public final ParsableByteArray scratch;
    public final FixedMimeExtractor delegate;

    public ImageSniffExtractor(int i) {
        this.format = i;
        switch (i) {
            case 1:
                scratch = new ParsableByteArray(4);
                delegate = new FixedMimeExtractor(-1, -1, "image/heif");
                break;
            case 2:
                scratch = new ParsableByteArray(4);
                delegate = new FixedMimeExtractor(-1, -1, "image/webp");
                break;
            default:
                scratch = new ParsableByteArray(4);
                delegate = new FixedMimeExtractor(-1, -1, "image/avif");
                break;
        }
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        // Branches on 0 and 1, and every other value, including 2, takes the WebP check. Each
        // branch reads two four-byte words as unsigned integers and compares them with fixed
        // constants.
        switch (this.format) {
            case 0: {
                // "ftyp" box followed by the "avif" brand
                DefaultExtractorInput peekInput = (DefaultExtractorInput) input;
                // Skips the leading four bytes, the box size, so the next peek lands on the box
                // type. A mismatch there returns false without peeking further.
                peekInput.advancePeekPosition(4, false);
                ParsableByteArray scratch = this.scratch;
                scratch.reset(4);
                peekInput.peekFully(scratch.data, 0, 4, false);
                if (scratch.readUnsignedInt() != 1718909296) {
                    return false;
                }
                scratch.reset(4);
                peekInput.peekFully(scratch.data, 0, 4, false);
                return scratch.readUnsignedInt() == 1635150182;
            }
            case 1: {
                // "ftyp" box followed by the "heic" brand
                DefaultExtractorInput peekInput = (DefaultExtractorInput) input;
                peekInput.advancePeekPosition(4, false);
                ParsableByteArray scratch = this.scratch;
                scratch.reset(4);
                peekInput.peekFully(scratch.data, 0, 4, false);
                if (scratch.readUnsignedInt() != 1718909296) {
                    return false;
                }
                scratch.reset(4);
                peekInput.peekFully(scratch.data, 0, 4, false);
                return scratch.readUnsignedInt() == 1751476579;
            }
            default: {
                // "RIFF" header followed by the "WEBP" form type
                ParsableByteArray scratch = this.scratch;
                scratch.reset(4);
                DefaultExtractorInput peekInput = (DefaultExtractorInput) input;
                peekInput.peekFully(scratch.data, 0, 4, false);
                if (scratch.readUnsignedInt() != 1380533830L) {
                    return false;
                }
                // Here the tag is checked first and the four size bytes are skipped afterwards,
                // before the form type is read. This is the reverse of the order in the box-based
                // checks above.
                peekInput.advancePeekPosition(4, false);
                scratch.reset(4);
                peekInput.peekFully(scratch.data, 0, 4, false);
                return scratch.readUnsignedInt() == 1464156752L;
            }
        }
    }

    private void prepare() {
    }

    @Override
    public void init(ExtractorOutput output) {
        switch (this.format) {
            case 0: {
                this.delegate.init(output);
                return;
            }
            case 1: {
                this.delegate.init(output);
                return;
            }
            default: {
                this.delegate.init(output);
                return;
            }
        }
    }

    @Override
    public int read(ExtractorInput input, PositionHolder positionHolder) {
        return switch (this.format) {
            case 0 -> this.delegate.read(input, positionHolder);
            case 1 -> this.delegate.read(input, positionHolder);
            default -> this.delegate.read(input, positionHolder);
        };
    }

    @Override
    public void seek(long position, long time) {
        switch (this.format) {
            case 0: {
                this.delegate.seek(position, time);
                return;
            }
            case 1: {
                this.delegate.seek(position, time);
                return;
            }
            default: {
                this.delegate.seek(position, time);
                return;
            }
        }
    }

    @Override
    public void release() {
        switch (this.format) {
            case 0:
            case 1:
            default:
        }
    }

    private void finish() {
    }

    private void reset() {
    }
}
