// Stand-in for the Firebase fetch continuation: fetches unless the cached config is recent enough.
package c6;

import java.util.Map;

public final class f implements L4.Continuation {
    public final i_2 a;
    public final long b;
    public final Map<String, String> c;

    public f(i_2 handler, long minimumFetchIntervalSeconds, Map<String, String> headers) {
        this.a = handler;
        this.b = minimumFetchIntervalSeconds;
        this.c = headers;
    }

    @Override
    public L4.r_2 a(L4.r_2 cachedTask) {
        return a.a(cachedTask, b, c);
    }
}
