/*
 * Classifies a link and picks the parsers for it: detectType names the link's type, and
 * selectParsers keeps the config items whose support type equals that name exactly.
 */
package parser;

import android.net.Uri;

import app.link.LinkParser;

import com.google.gson.Gson;

import com.ig.storysaver.videodownloader.data.parsechain.ParserItem;

import java.util.ArrayList;
import java.util.List;

/** What InsPostParser builds a parser chain from: the JSON mapper, a link's type, its parsers. */
public final class ParserChains {
    public static final Gson jsonMapper = new Gson();

    private ParserChains() {
    }

    /** "ins_post" for a post (or reel) link on the INS host, else "invalid". */
    public static String detectType(String url) {
        if (!LinkParser.detectPlatform(url).equals("INS")) {
            return "invalid";
        }
        String path = Uri.parse(url.trim()).getPath();
        // The path is an optional first segment, then p, reel, reels or tv, then one segment and
        // an optional slash: /p/abc/ and /user/reel/abc match, but /stories/abc does not.
        return path != null && path.matches("/([^/]+/)?(p|reel|reels|tv)/[^/]+/?") ? "ins_post" : "invalid";
    }

    /** The items of the chain config that support this type, in config order. */
    public static List<ParserItem> selectParsers(String type, List<ParserItem> items) {
        List<ParserItem> selected = new ArrayList<>();
        for (ParserItem item : items) {
            if (item.getSupportType().equals(type)) {
                selected.add(item);
            }
        }
        return selected;
    }
}
