// Stand-in for androidx.compose.foundation.layout BoxChildDataElement (BoxScope.align).
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.FrameLayout;

public final class BoxChildDataElement implements ui.UiModifier {
    final d0.h alignment;

    public BoxChildDataElement(d0.h alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(View v) {
        // With any other parent's params the alignment is dropped, unlike Compose.
        if (v.getLayoutParams() instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) v.getLayoutParams()).gravity = alignment.gravity();
        }
    }
}
