// Stand-in for Material 3 SliderDefaults: Thumb (a), Track (b) and the default colours from a scheme (e).
package O;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class w0_2 {
    public static final w0_2 a = new w0_2();

    /**
     * Thumb, active track and inactive tick use the app accent, where Material 3 takes the
     * scheme's primary.
     */
    public static p0_2 e(m_2 scheme) {
        long primary = theme.AppColors.ACCENT;
        long inactive = k0.r_2.b(0.24f, scheme.q);
        return new p0_2(primary, primary, scheme.a, inactive, primary, inactive, inactive, inactive, inactive, inactive);
    }

    /** Thumb(interactionSource, modifier, colors, enabled, thumbSize): a round knob. */
    public void a(v.i_2 interactionSource, d0.p_2 modifier, p0_2 colors, boolean enabled, long thumbSize, R.o_2 composer,
            int changed, int defaults) {
        // thumbSize and enabled are ignored, unlike Material 3.
        View thumb = new View(composer.context());
        GradientDrawable knob = new GradientDrawable();
        knob.setShape(GradientDrawable.OVAL);
        knob.setColor(widgets.WidgetSupport.argb(colors != null ? colors.a : theme.AppColors.ACCENT));
        thumb.setBackground(knob);
        int size = widgets.WidgetSupport.px(composer.context(), 16);
        thumb.setLayoutParams(new FrameLayout.LayoutParams(size, size));
        composer.emit(thumb, modifier);
    }

    /** Track(sliderState, modifier, enabled, colors, ...): the active part up to the value, the rest inactive. */
    public void b(I0_2 sliderState, d0.p_2 modifier, boolean enabled, p0_2 colors, Object drawStopIndicator, Object drawTick,
            int thumbTrackGap, float trackInsideCornerSize, R.o_2 composer, int changed, int defaults) {
        // enabled, the stop indicator, ticks and gap are ignored, unlike Material 3's Track.
        LinearLayout track = new LinearLayout(composer.context());
        float done = sliderState.fraction();
        View active = new View(composer.context());
        active.setBackgroundColor(widgets.WidgetSupport.argb(colors.b));
        track.addView(active, new LinearLayout.LayoutParams(0, -1, done));
        View inactive = new View(composer.context());
        inactive.setBackgroundColor(widgets.WidgetSupport.argb(colors.d));
        track.addView(inactive, new LinearLayout.LayoutParams(0, -1, 1 - done));
        track.setLayoutParams(new FrameLayout.LayoutParams(MATCH_PARENT, widgets.WidgetSupport.px(composer.context(), 4)));
        composer.emit(track, modifier);
    }
}
