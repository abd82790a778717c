// Stand-in for Compose animation Easing (c: LinearEasing).
package q;

public class w_2 {
    /** LinearEasing (H7: used by the wheel animation and the spinner's tween). */
    public static final w_2 c = new w_2();

    /** The eased fraction; linear here. */
    public float a(float fraction) {
        return fraction;
    }
}
