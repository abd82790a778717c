/*
 * Draws a dashed horizontal line. The dash length, gap length and stroke width are each converted
 * through drawScope.y. Each pass of the loop draws one segment from offset to offset plus dashPx,
 * then steps forward by dash plus gap.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

public final class DashedLineDrawer implements l7.c_2 {
    public final float dashLength;
    public final float gapLength;
    public final long color;
    public final float strokeWidth;

    public DashedLineDrawer(float dashLength, float gapLength, float strokeWidth, long color) {
        this.dashLength = dashLength;
        this.gapLength = gapLength;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override // l7.c_2
    public final Object a(Object scopeArg) {
        m0.e_2 drawScope = (m0.e_2) scopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float dashPx = drawScope.y(this.dashLength);
        float gapPx = drawScope.y(this.gapLength);
        // Offsets are packed as (x bits << 32) | (y bits), the line runs along the vertical center.
        for (float offset = 0.0f; offset < Float.intBitsToFloat((int) (drawScope.d() >> 32)); offset += dashPx + gapPx) {
            // Start and end share the same y, half the float in the low 32 bits of drawScope.d().
            // Example: dashPx 10, gapPx 5 and a high-bits bound of 35 give segments 0–10, 15–25
            // and 30–40. The last dash reaches past the bound because only its start is tested.
            long start = ((long) Float.floatToRawIntBits(offset) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / 2) & 4294967295L);
            float endY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / 2;
            drawScope.X(this.color, start, ((long) Float.floatToRawIntBits(offset + dashPx) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L), drawScope.y(this.strokeWidth));
        }
        return kotlin.Unit.INSTANCE;
    }
}
