// Stand-in for androidx.compose.ui.graphics.painter Painter: what an ImageView shows.
package p0;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class b_2 {
    public abstract Drawable drawable(Context context);
}
