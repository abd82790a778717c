/*
 * Implements two more native calls for the script parsers, reusing the helpers in q0_2. fetch2
 * takes method, headers and body from an options map and returns status, final URL and body as
 * JSON text. base64Decode gives the decoded bytes as a UTF-8 string.
 */
package t2;

import com.ig.storysaver.videodownloader.JsCallback;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Native helpers for the JS parsers; the kind picks the body: 2 fetch2(url, {method, headers,
 * body}) makes the request and gives {"status", "url", "body"} as JSON whatever the status,
 * 3 base64Decode(text) gives the decoded UTF-8 text.
 */
public final class b_2 implements JsCallback {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object onCallback(Object... args) throws IOException {
        switch (kind) {
            case 2: {
                // No options map means a plain GET with no headers and no body.
                Map<?, ?> options = args.length > 1 && args[1] instanceof Map ? (Map<?, ?>) args[1] : Map.of();
                Object method = options.get("method");
                HttpURLConnection connection = t.q0_2.open(t.q0_2.str(args, 0), method != null ? method.toString() : "GET", options.get("headers"));
                Object body = options.get("body");
                if (body != null) {
                    t.q0_2.send(connection, body.toString());
                }
                // Status and final URL are read first, because read disconnects the connection.
                int status = connection.getResponseCode();
                String url = connection.getURL().toString();
                // read gives the error body for a status of 400 or more, so failures reach the
                // script as data rather than as an exception.
                String text = t.q0_2.read(connection);
                try {
                    return new JSONObject().put("status", status).put("url", url).put("body", text).toString();
                } catch (JSONException e) {
                    throw new IOException(e);
                }
            }
            case 3:
                return new String(Base64.getDecoder().decode(t.q0_2.str(args, 0)), StandardCharsets.UTF_8);
            default:
                return null;
        }
    }
}
