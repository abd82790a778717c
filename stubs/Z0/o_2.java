// Stand-in for androidx.compose.ui.unit TextUnit: c is TextUnit.Unspecified (no unit, NaN).
package Z0;

public final class o_2 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    /** The size in sp, or NaN for a value without the sp unit. */
    public static float sp(long unit) {
        return (unit >>> 32) == 1 ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }
}
