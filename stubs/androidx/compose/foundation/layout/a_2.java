// Stand-in for androidx.compose.foundation.layout PaddingKt, OffsetKt and AspectRatioKt.
package androidx.compose.foundation.layout;

import android.view.View;

public final class a_2 {
    /** aspectRatio: a Box (the app's boxes; the player stand-in knows no video size) gets the side its constraints leave open from the one they fix. */
    public static ui.UiModifier b(d0.p_2 modifier, float ratio) {
        return modifier.c(new ui.UiModifier() {
            @Override
            public void applyTo(View v) {
                if (v instanceof x.p_2.Box) {
                    ((x.p_2.Box) v).ratio = ratio;
                }
            }
        });
    }

    /** offset(y) */
    public static ui.UiModifier e(d0.p_2 modifier, float y) {
        return modifier.c(new OffsetElement(0, y));
    }

    public static ui.UiModifier f(d0.p_2 modifier, layout.Insets padding) {
        return modifier.c(new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
    }

    public static ui.UiModifier g(d0.p_2 modifier, float all) {
        return modifier.c(new PaddingElement(all, all, all, all));
    }

    public static ui.UiModifier h(d0.p_2 modifier, float horizontal, float vertical) {
        return modifier.c(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: bit 1 horizontal, bit 2 vertical. */
    public static ui.UiModifier i(d0.p_2 modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static ui.UiModifier j(d0.p_2 modifier, float start, float top, float end, float bottom) {
        return modifier.c(new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8. */
    public static ui.UiModifier k(d0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
