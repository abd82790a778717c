// Stand-in for androidx.compose.foundation.layout SizeKt.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false, 1);  // fillMaxWidth
    public static final FillElement b = new FillElement(false, true, 1);  // fillMaxHeight
    public static final FillElement c = new FillElement(true, true, 1);   // fillMaxSize

    /** fillMaxWidth(fraction) */
    public static ui.UiModifier a(d0.p_2 modifier, float fraction) {
        // A fraction other than 1 still fills the whole width, because FillElement ignores it.
        return modifier.c(fraction == 1 ? a : new FillElement(true, false, fraction));
    }

    /** height */
    public static ui.UiModifier b(d0.p_2 modifier, float height) {
        return modifier.c(new SizeElement(Float.NaN, height));
    }

    /** heightIn(min, max) with defaults: the views keep their own height. */
    public static ui.UiModifier d(d0.p_2 modifier, float min, float max, int mask) {
        return modifier.c(d0.m_2.b);
    }

    /** size */
    public static ui.UiModifier f(d0.p_2 modifier, float size) {
        return modifier.c(new SizeElement(size, size));
    }

    public static ui.UiModifier g(d0.p_2 modifier, float width, float height) {
        return modifier.c(new SizeElement(width, height));
    }

    /** width */
    public static ui.UiModifier j(d0.p_2 modifier, float width) {
        return modifier.c(new SizeElement(width, Float.NaN));
    }

    /** wrapContentHeight: a view's height wraps its content already. */
    public static ui.UiModifier k(d0.p_2 modifier) {
        return modifier.c(d0.m_2.b);
    }
}
