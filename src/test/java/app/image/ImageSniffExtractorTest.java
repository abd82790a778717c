/*
 * Checks ImageSniffExtractor on small header-only byte arrays. Formats 0, 1 and 2 must each accept
 * only their own file (AVIF, HEIF and WebP, in that order) and refuse the rest and PNG. A sniffed
 * file must come out as its mime type followed by one sample holding the whole file.
 */
package app.image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.common.PositionHolder;
import app.extractor.DefaultExtractorInput;
import app.extractor.Extractor;
import app.extractor.ExtractorOutput;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ImageSniffExtractorTest {
    private static final byte[] AVIF = bytes("\0\0\0\u0020ftypavif\0\0\0\0mif1");
    private static final byte[] HEIF = bytes("\0\0\0\u0018ftypheic\0\0\0\0mif1");
    private static final byte[] WEBP = bytes("RIFF\u0024\0\0\0WEBPVP8 ....");
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n', 0, 0, 0, 13, 'I', 'H', 'D', 'R'};

    private static byte[] bytes(String s) {
        // ISO-8859-1 turns each char below 256 into one byte of the same value, so escapes such as
        // \0 become single bytes.
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }

    private static boolean sniff(int format, byte[] file) {
        return new ImageSniffExtractor(format).sniff(new DefaultExtractorInput(new ByteArrayInputStream(file)));
    }

    @Test
    public void tellsKindsApartByHeaderAndRefusesPng() {
        byte[][] files = {AVIF, HEIF, WEBP, PNG};
        for (int format = 0; format < 3; format++) {
            for (int file = 0; file < files.length; file++) {
                // Formats and files line up by index, so the expected result is format == file;
                // PNG at index 3 matches no format and must be refused by all three.
                assertEquals("format " + format + " file " + file, format == file, sniff(format, files[file]));
            }
        }
    }

    @Test
    public void sniffedFileIsReadWholeAsOneSampleOfItsMime() {
        List<Object> out = new ArrayList<>();
        ExtractorOutput output = new ExtractorOutput() {
            public void format(String mimeType) {
                out.add(mimeType);
            }

            public void sample(byte[] data, int length) {
                out.add(data);
            }
        };
        String[] mimes = {"image/avif", "image/heif", "image/webp"};
        byte[][] files = {AVIF, HEIF, WEBP};
        for (int format = 0; format < 3; format++) {
            out.clear();
            ImageSniffExtractor extractor = new ImageSniffExtractor(format);
            DefaultExtractorInput input = new DefaultExtractorInput(new ByteArrayInputStream(files[format]));
            // sniff runs first and peeks the header; init and the read loop follow, reading until
            // RESULT_CONTINUE is no longer returned.
            extractor.sniff(input);
            extractor.init(output);
            while (extractor.read(input, new PositionHolder()) == Extractor.RESULT_CONTINUE) {
            }
            // Index 0 must be the format's mime type and index 1 the first sample, so the format
            // has to be reported before any sample.
            assertEquals(mimes[format], out.get(0));
            // The peeked header bytes are read again, not lost.
            assertArrayEquals(files[format], (byte[]) out.get(1));
        }
    }
}
