// Stand-in for Material 3 CardColors: the container colour (a) and content colour (b).
package O;

public class i_2 {
    public final long a;
    public final long b;

    public i_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
