// Stand-in for androidx.compose.ui.text.style BrushStyle (a text colour from a brush); text shows the brush's first colour.
package Y0;

public final class b_2 {
    public final graphics.Brush a;
    public final float b;

    public b_2(graphics.Brush brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }
}
