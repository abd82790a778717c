// Stand-in for kotlin.text.StringsKt: equals (Y), isBlank (f0), removePrefix (l0).
package u7;

public class g_2 {
    public static boolean Y(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean f0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static String l0(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }
}
