/*
 * reset readies the buffer for a chunk of limit bytes and replaces data only when it is too small,
 * so data never shrinks.
 */
package app.util;

/** A byte buffer read from the front, big-endian. */
public final class ParsableByteArray {
    public byte[] data;
    public int position;
    public int limit;

    public ParsableByteArray(int size) {
        this.data = new byte[size];
        this.limit = size;
    }

    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.position = 0;
        this.limit = limit;
    }

    public long readUnsignedInt() {
        // Masking to long keeps the top byte unsigned: bytes FF FF FF FF give 4294967295, not -1.
        long value = (data[position] & 0xFFL) << 24 | (data[position + 1] & 0xFFL) << 16
                | (data[position + 2] & 0xFFL) << 8 | (data[position + 3] & 0xFFL);
        position += 4;
        return value;
    }
}
