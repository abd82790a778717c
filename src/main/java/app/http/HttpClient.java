/*
 * Performs a GET and returns the whole response body in memory.
 */
package app.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** A plain HTTP client: GET a URL's body. */
public final class HttpClient {
    public byte[] get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Both timeouts are in milliseconds: 15 seconds to connect and 30 seconds for each read.
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        try {
            int code = connection.getResponseCode();
            // Any status outside 200–299 throws, for example 304 or 404, so the caller never gets
            // an error body.
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toByteArray();
            }
        } finally {
            // This runs even when the status check or the body read throws.
            connection.disconnect();
        }
    }
}
