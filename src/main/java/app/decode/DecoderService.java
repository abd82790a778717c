/*
 * Takes raw bytes and returns a Bitmap, or null for data the decoder does not handle.
 */
package app.decode;

import android.graphics.Bitmap;

/** A decoder found at start; it returns null for data it does not take. */
public abstract class DecoderService {
    public abstract Bitmap decode(byte[] data);
}
