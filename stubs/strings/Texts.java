// Stand-in for kotlin.text.StringsKt under a readable name (replace, startsWith): u7.g_2 carries it.
package strings;

public class Texts extends u7.g_2 {
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
