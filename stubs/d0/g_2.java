// Stand-in for androidx.compose.ui Alignment.Vertical (BiasAlignment.Vertical): -1 top, 0 centre, 1 bottom.
package d0;

import android.view.Gravity;

public class g_2 {
    public final float a;

    public g_2(float bias) {
        a = bias;
    }

    public int gravity() {
        // Snaps to the sign of the bias, whereas Compose places by the exact bias, so a bias of
        // 0.5 sits three quarters down the free space.
        return a < 0 ? Gravity.TOP : a > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }
}
