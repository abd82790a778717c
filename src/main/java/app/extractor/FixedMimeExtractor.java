/*
 * Buffers all of the input's bytes and, at its end, emits them as one sample under a fixed MIME
 * type. sniff only peeks at the leading bytes, so read still sees them from the start. init must
 * run before read, because read hands the sample to the output that init stored.
 */
package app.extractor;

import app.common.PositionHolder;

import java.io.ByteArrayOutputStream;

/**
 * Treats the whole input as one sample of a fixed MIME type. A signature of signatureLength bytes
 * (big-endian, up to 4) is checked by sniff; a length of -1 means no signature.
 */
public final class FixedMimeExtractor implements Extractor {
    private final int signature;
    private final int signatureLength;
    private final String mimeType;
    private final ByteArrayOutputStream sample = new ByteArrayOutputStream();
    private ExtractorOutput output;

    public FixedMimeExtractor(int signature, int signatureLength, String mimeType) {
        this.signature = signature;
        this.signatureLength = signatureLength;
        this.mimeType = mimeType;
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        if (signatureLength <= 0) {
            return true;
        }
        byte[] head = new byte[signatureLength];
        // This cast needs a DefaultExtractorInput. An input that ends before the first signature
        // byte makes the sniff return false instead of throwing.
        if (!((DefaultExtractorInput) input).peekFully(head, 0, signatureLength, true)) {
            return false;
        }
        int value = 0;
        for (byte b : head) {
            // The bytes are packed big-endian; for example, 0x12 then 0x34 gives 0x1234.
            value = value << 8 | (b & 0xFF);
        }
        return value == signature;
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
        output.format(mimeType);
    }

    @Override
    public int read(ExtractorInput input, PositionHolder positionHolder) {
        byte[] buffer = new byte[8192];
        int count = input.read(buffer, 0, buffer.length);
        if (count > 0) {
            sample.write(buffer, 0, count);
            return RESULT_CONTINUE;
        }
        // Once the input yields no bytes, the whole buffer goes out as one sample and is then
        // cleared for reuse.
        output.sample(sample.toByteArray(), sample.size());
        sample.reset();
        return RESULT_END_OF_INPUT;
    }

    @Override
    public void seek(long position, long timeUs) {
        // Only a seek back to the start drops the bytes buffered so far.
        if (position == 0) {
            sample.reset();
        }
    }

    @Override
    public void release() {
    }
}
