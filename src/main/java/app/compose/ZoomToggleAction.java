/*
 * Toggles between two zoom levels. It reads the current zoom, reports the next one through
 * onChange and resets the offset state when zooming back out.
 */
package app.compose;

public final class ZoomToggleAction implements l7.c_2 {
    public final l7.c_2 onChange;
    public final R.X_2 zoomState;
    public final R.X_2 shownState;

    public ZoomToggleAction(l7.c_2 onChange, R.X_2 zoomState, R.X_2 shownState) {
        this.onChange = onChange;
        this.zoomState = zoomState;
        this.shownState = shownState;
    }

    @Override
    public final Object a(Object obj) {
        // The argument is ignored, and zoomState is not written here, so the new zoom only takes
        // effect if onChange updates it. The test is strict: 1.5 goes back to 1.0, while exactly
        // 1.0 or anything below it goes to 2.0.
        float floatValue = ((Number) this.zoomState.getValue()).floatValue();
        // Zoomed in: reset to 1x and clear the offset; otherwise zoom to 2x
        if (floatValue > 1.0f) {
            this.onChange.a(Float.valueOf(1.0f));
            j0.b_2 resetOffset = new j0.b_2(0L);
            this.shownState.setValue(resetOffset);
        } else {
            this.onChange.a(Float.valueOf(2.0f));
        }
        return kotlin.Unit.INSTANCE;
    }
}
