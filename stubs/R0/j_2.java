// Stand-in for androidx.compose.ui.text.font FontWeight: x Normal, y Medium, z Bold.
package R0;

public class j_2 {
    public static final j_2 x = new j_2(400);
    public static final j_2 y = new j_2(500);
    public static final j_2 z = new j_2(700);

    public final int a;

    public j_2(int weight) {
        this.a = weight;
    }
}
