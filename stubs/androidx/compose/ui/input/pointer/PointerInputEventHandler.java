// Stand-in for Compose PointerInputEventHandler: on Android views the gesture handled is a tap.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    void onTap();
}
