// Stand-in for androidx.compose.ui.layout MeasurePolicy: here it says which ViewGroup a layout node becomes.
package A0;

import android.content.Context;
import android.view.ViewGroup;

public interface K_2 {
    /**
     * Compose's MeasurePolicy measures children instead; here any implementer that does not
     * override this becomes a Box.
     */
    default ViewGroup createView(Context context) {
        return new x.p_2.Box(context, x.p_2.gravity(d0.c_2.u));
    }
}
