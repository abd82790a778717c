// Stand-in for the compiler-outlined data class helpers (hash step, toString close).
package helpers;

public class DataClassHelpers {
    /** One hash step: (hash + text's hash) * multiplier. */
    public static int combine(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static String appendAndClose(StringBuilder builder, String text, String suffix) {
        return builder.append(text).append(suffix).toString();
    }
}
