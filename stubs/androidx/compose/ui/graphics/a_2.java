// Stand-in for androidx.compose.ui.graphics GraphicsLayerModifierKt: Modifier.graphicsLayer's scale and translation on the view.
package androidx.compose.ui.graphics;

import android.view.View;

public final class a_2 {
    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ...), with a defaults mask. */
    public static ui.UiModifier b(d0.p_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationZ, Object shape, boolean clip, int mask) {
        return modifier.c(new ui.UiModifier() {
            @Override
            public void applyTo(View v) {
                // rotationZ, shadowElevation, shape and clip are ignored here, unlike Compose.
                v.setScaleX(scaleX);
                v.setScaleY(scaleY);
                v.setTranslationX(translationX);
                v.setTranslationY(translationY);
                if ((mask & 4) == 0) {
                    v.setAlpha(alpha);
                }
            }
        });
    }
}
