// Stand-in for kotlinx.serialization.json.JsonBuilder (i = ignoreUnknownKeys, j = isLenient).
package O7;

public final class u_2 {
    public boolean i;
    public boolean j;
}
