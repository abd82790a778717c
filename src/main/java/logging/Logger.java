/*
 * Checks every message against one shared level before Log.println; tag and level are public and
 * mutable, so a change affects all later calls.
 */
package logging;

import android.util.Log;

/**
 * The app's log: messages at or above level (android.util.Log priorities) go to the Android log
 * under tag, prefixed with their own category.
 */
public final class Logger {
    public static String tag = "IGD";
    public static int level = Log.INFO;

    public static void log(int priority, String category, String message) {
        // At level INFO, DEBUG is dropped and WARN is written.
        if (priority >= level) {
            Log.println(priority, tag, category + ": " + message);
        }
    }
}
