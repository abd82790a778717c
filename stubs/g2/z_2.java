// Stand-in for media3 Util: microsecond/millisecond conversions that keep the "unset" markers.
package g2;

public final class z_2 {
    /** C.TIME_UNSET: no time known. */
    public static final long TIME_UNSET = -9223372036854775807L;

    /** Milliseconds to microseconds. */
    public static long D(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /** Microseconds to milliseconds. */
    public static long N(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
