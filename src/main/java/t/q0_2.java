/*
 * Implements native calls for the script parsers, chosen by kind, plus static HTTP helpers that
 * t2.b_2 also uses. A request goes through open, then send when there is a body, then read, which
 * drains the response and disconnects. str turns a missing or null argument into an empty string,
 * so every kind accepts short argument lists.
 */
package t;

import android.util.Log;
import android.webkit.CookieManager;

import com.ig.storysaver.videodownloader.JsCallback;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Native helpers for the JS parsers; the kind picks the body: 2 fetch(url, headers) gives the body
 * of an HTTP GET, 3 logError(args...) logs an error, 4 loginCookie(url) gives the cookies the
 * app's web view holds for url (the INS site when none is given).
 */
public final class q0_2 implements JsCallback {
    public final int kind;

    public q0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object onCallback(Object... args) throws IOException {
        switch (kind) {
            case 2: {
                // A second argument that is absent or not a Map means no extra headers.
                HttpURLConnection connection = open(str(args, 0), "GET", args.length > 1 ? args[1] : null);
                int code = connection.getResponseCode();
                // Any status of 400 or more is refused with an IOException, so the script never
                // sees an error body from fetch.
                if (code >= 400) {
                    connection.disconnect();
                    throw new IOException("HTTP " + code + " for " + connection.getURL());
                }
                return read(connection);
            }
            case 3: {
                StringBuilder text = new StringBuilder();
                for (Object arg : args) {
                    // The separator depends on the text so far, so an empty first argument adds no
                    // leading space, and a null argument appears as null.
                    text.append(text.length() > 0 ? " " : "").append(arg);
                }
                Log.e("JsParser", text.toString());
                return null;
            }
            case 4: {
                String url = str(args, 0);
                // An empty url falls back to the default site, and a null cookie string becomes an
                // empty one, so the script always gets text.
                String cookie = CookieManager.getInstance().getCookie(url.isEmpty() ? "https://www.instagram.com/" : url);
                return cookie != null ? cookie : "";
            }
            default:
                return null;
        }
    }

    /** The argument at index as text; "" when absent. */
    public static String str(Object[] args, int index) {
        return args.length > index && args[index] != null ? args[index].toString() : "";
    }

    /** Opens an HTTP request with the headers of a JS object (a map); a body, when given, is sent. */
    public static HttpURLConnection open(String url, String method, Object headers) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        connection.setConnectTimeout(20000);
        connection.setReadTimeout(20000);
        if (headers instanceof Map) {
            for (Map.Entry<?, ?> header : ((Map<?, ?>) headers).entrySet()) {
                connection.setRequestProperty(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
            }
        }
        return connection;
    }

    public static void send(HttpURLConnection connection, String body) throws IOException {
        // setDoOutput has to come before getOutputStream, and the stream is closed before the
        // caller asks for the response.
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The response body as UTF-8 text (the error body for a failed status). */
    public static String read(HttpURLConnection connection) throws IOException {
        InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream stream = in) {
                byte[] buffer = new byte[8192];
                for (int n; (n = stream.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
        }
        // Because read disconnects here, a caller that needs the status or the final URL must take
        // them before calling read, as fetch2 does.
        connection.disconnect();
        return out.toString("UTF-8");
    }
}
