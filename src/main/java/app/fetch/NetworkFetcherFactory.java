/*
 * Serves http and https URLs. It answers from the disk cache when it can and stores each freshly
 * downloaded body under its URL.
 */
package app.fetch;

import app.cache.DiskCache;
import app.http.HttpClient;

import java.io.IOException;

/** Fetches http(s) URLs through the client, keeping the bytes in the disk cache. */
public final class NetworkFetcherFactory {
    private final HttpClient client;

    public NetworkFetcherFactory(HttpClient client) {
        this.client = client;
    }

    public boolean handles(String url) {
        return url.startsWith("http://") || url.startsWith("https://");
    }

    public byte[] fetch(String url, DiskCache cache) throws IOException {
        byte[] cached = cache.get(url);
        if (cached != null) {
            return cached;
        }
        // A failing GET throws before put, so nothing is cached for that URL.
        byte[] data = client.get(url);
        cache.put(url, data);
        return data;
    }
}
