/*
 * Turns a tap on the image into a zoom toggle. The tap goes to a ZoomToggleAction that the
 * constructor builds once from the zoom callback and the scale and offset states.
 */
package G;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compose.ZoomToggleAction;

/** The shown image's gestures (kind 1): a tap toggles the zoom between 1x and 2x. */
public final class G0_2 implements PointerInputEventHandler {
    private final ZoomToggleAction toggle;

    public G0_2(l7.c_2 onZoom, R.X_2 scale, R.X_2 offset, int kind) {
        this.toggle = new ZoomToggleAction(onZoom, scale, offset);
    }

    @Override
    public void onTap() {
        // The tap passes no position: a receives null.
        toggle.a(null);
    }
}
