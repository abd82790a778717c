// Stand-in for kotlinx.serialization.json.Json: the configuration a JsonBuilder gives it.
package O7;

public final class v_2 {
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;

    public v_2(u_2 builder) {
        this.ignoreUnknownKeys = builder.i;
        this.isLenient = builder.j;
    }
}
