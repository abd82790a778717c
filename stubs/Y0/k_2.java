// Stand-in for androidx.compose.ui.text.style TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package Y0;

import android.view.Gravity;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    public int gravity() {
        switch (a) {
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            case 2:
            case 6:
                return Gravity.END;
            // Left and Justify both fall to START here, so Left flips in right-to-left layouts and
            // text is never justified.
            default:
                return Gravity.START;
        }
    }
}
