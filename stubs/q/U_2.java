// Stand-in for Compose animation TweenSpec.
package q;

public class U_2 {
    /** TweenSpec: durationMillis a, easing b (H7: the wheel animation reads these). */
    public final int a;
    public final w_2 b;

    public U_2(int durationMillis, w_2 easing) {
        this.a = durationMillis;
        this.b = easing;
    }
}
