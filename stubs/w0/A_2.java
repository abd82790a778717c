// Stand-in for Compose Modifier.pointerInput: a tap on the view goes to the handler.
package w0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class A_2 {
    /**
     * The key is ignored here, while Compose restarts the handler when the key changes.
     */
    public static d0.p_2 a(d0.p_2 modifier, Object key, PointerInputEventHandler handler) {
        d0.p_2 element = new d0.p_2() {
            @Override
            public void applyTo(android.view.View view) {
                view.setClickable(true);
                view.setOnClickListener(v -> handler.onTap());
            }
        };
        return modifier.c(element);
    }
}
