// Stand-in for the painter painterResource makes (a drawable of the app by id), under its readable name.
package painter;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ImagePainter extends p0.b_2 {
    public final int id;

    public ImagePainter(int id) {
        this.id = id;
    }

    @Override
    public Drawable drawable(Context context) {
        return context.getDrawable(id);
    }
}
