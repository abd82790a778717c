/*
 * Classifies a link by its host alone.
 */
package app.link;

import android.net.Uri;

/** Tells which platform a link belongs to. */
public final class LinkParser {
    private LinkParser() {
    }

    /** "INS" for a link on the INS host (instagram.com or a sub-domain), else "OTHER". */
    public static String detectPlatform(String link) {
        String host = Uri.parse(link.trim()).getHost();
        if (host != null) {
            host = host.toLowerCase();
            // The host is lower-cased first, so case never matters. The exact host or any
            // sub-domain of it counts, but a host that merely ends in the same letters does not. A
            // scheme-less link has no host and gives OTHER.
            if (host.equals("instagram.com") || host.endsWith(".instagram.com")) {
                return "INS";
            }
        }
        return "OTHER";
    }
}
