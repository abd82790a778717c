// Stand-in for androidx.compose.ui Alignment.Horizontal (BiasAlignment.Horizontal): -1 start, 0 centre, 1 end.
package d0;

import android.view.Gravity;

public class f {
    public final float a;

    public f(float bias) {
        a = bias;
    }

    public int gravity() {
        // Snaps to the sign of the bias, whereas Compose places by the exact bias, so a bias of
        // 0.5 sits three quarters across the free space.
        return a < 0 ? Gravity.START : a > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }
}
