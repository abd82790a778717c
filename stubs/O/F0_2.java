// Stand-in for Material 3 Slider: the thumb and track the app draws, under a SeekBar whose changes call onValueChange.
package O;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.SeekBar;

public final class F0_2 {
    static final int STEPS = 1000;

    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, thumb, track, valueRange) */
    public static void a(float value, l7.c_2 onValueChange, d0.p_2 modifier, boolean enabled, Object onValueChangeFinished,
            Object colors, l7.f thumb, l7.f track, r7.a_2 range, R.o_2 composer, int changed) {
        I0_2 state = new I0_2(value, range);
        FrameLayout slider = new FrameLayout(composer.context());
        slider.setLayoutParams(new FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
        widgets.WidgetSupport.host(composer, slider, modifier, () -> {
            track.e(state, composer, 0);
            thumb.e(state, composer, 0);
        });
        SeekBar bar = new SeekBar(composer.context());
        bar.setMax(STEPS);
        bar.setProgress(Math.round(state.fraction() * STEPS));
        bar.setContentDescription("Slider");
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                onValueChange.a(range.a + (range.b - range.a) * progress / STEPS);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        slider.addView(bar, new FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT, Gravity.CENTER_VERTICAL));
    }
}
