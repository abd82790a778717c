// Stand-in for media3 DefaultShuffleOrder: a shuffled order of playlist indices and its random source.
package r2;

import java.util.Random;

public final class b0_2 {
    public final Random a;
    public final int[] b;

    public b0_2(int[] shuffled, Random random) {
        this.b = shuffled;
        this.a = random;
    }

    /** Inserts count new indices at the front of the playlist, each at a random place in the order. */
    public b0_2 a(int count) {
        // New indices can only go at the front, while media3's cloneAndInsert also takes the
        // insertion index.
        int[] result = new int[b.length + count];
        for (int i = 0; i < b.length; i++) {
            result[i] = b[i] + count;
        }
        int length = b.length;
        for (int index = 0; index < count; index++) {
            int position = a.nextInt(length + 1);
            System.arraycopy(result, position, result, position + 1, length - position);
            result[position] = index;
            length++;
        }
        return new b0_2(result, new Random(a.nextLong()));
    }
}
