/*
 * Every FetcherService shares one static Lazy over ProviderFactory(6). factory() returns that
 * Lazy's value, whichever instance is asked.
 */
package app.fetch;

import app.core.Lazy;
import app.dispatch.ProviderFactory;

/** The fetcher service found at start: it gives the network fetcher factory, made once. */
public final class FetcherService {
    private static final Lazy<NetworkFetcherFactory> FACTORY = new Lazy<>(new ProviderFactory(6));

    public NetworkFetcherFactory factory() {
        return FACTORY.getValue();
    }
}
