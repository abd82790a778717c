// Stand-in for androidx.compose.ui.layout ContentScale: the ImageView scale type it maps to.
package A0;

import android.widget.ImageView;

/**
 * Compose's ContentScale is an interface computing a scale factor; here it only carries an
 * ImageView scale type.
 */
public class P_2 {
    public final ImageView.ScaleType type;

    public P_2(ImageView.ScaleType type) {
        this.type = type;
    }
}
