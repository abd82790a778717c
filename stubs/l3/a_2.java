// Stand-in for the string-building helpers the compiler outlines (concat and close).
package l3;

public final class a_2 {
    public static String k(String first, String second) {
        return first + second;
    }

    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String n(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
