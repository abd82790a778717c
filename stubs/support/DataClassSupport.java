// Stand-in for the compiler-outlined data class helpers (long hash step, toString close); with helpers.DataClassHelpers.
package support;

public class DataClassSupport extends helpers.DataClassHelpers {
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String appendLongAndClose(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
