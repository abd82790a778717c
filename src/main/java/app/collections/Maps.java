package app.collections;

import java.util.Map;

/** Kotlin's mapOf under this name: X6.w_2 carries it. */
public class Maps extends X6.w_2 {
    public static Map mapOf(W6.h[] pairs) {
        return G(pairs);
    }
}
