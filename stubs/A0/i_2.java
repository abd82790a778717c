// Stand-in for androidx.compose.ui.layout ContentScale.Companion.
package A0;

import android.widget.ImageView;

public final class i_2 {
    public static final P_2 a = new P_2(ImageView.ScaleType.CENTER_CROP);  // Crop
    public static final P_2 b = new P_2(ImageView.ScaleType.FIT_CENTER);   // Fit
    /**
     * FillWidth gets FIT_CENTER like Fit, so it may not fill the width as Compose's FillWidth
     * always does.
     */
    public static final P_2 c = new P_2(ImageView.ScaleType.FIT_CENTER);   // FillWidth
}
