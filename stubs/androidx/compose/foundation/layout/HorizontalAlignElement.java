// Stand-in for androidx.compose.foundation.layout HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

public final class HorizontalAlignElement implements ui.UiModifier {
    final d0.f alignment;

    public HorizontalAlignElement(d0.f alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(View v) {
        // With any other parent's params the alignment is dropped, unlike Compose.
        if (v.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) v.getLayoutParams()).gravity = alignment.gravity();
        }
    }
}
