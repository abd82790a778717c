// Stand-in for androidx.compose.ui.graphics.drawscope DrawScope on an Android Canvas: dp to px (y), size (d), drawLine (X).
package m0;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class e_2 {
    final Canvas canvas;
    final float density;
    final long size;

    public e_2(Canvas canvas, float density, int width, int height) {
        this.canvas = canvas;
        this.density = density;
        this.size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** Dp.toPx */
    public float y(float dp) {
        return dp * density;
    }

    /** size: width in the high, height in the low 32 bits. */
    public long d() {
        return size;
    }

    /** drawLine(color, start, end, strokeWidth) */
    public void X(long color, long start, long end, float strokeWidth) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(widgets.WidgetSupport.argb(color));
        paint.setStrokeWidth(strokeWidth);
        canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint);
    }
}
