// Stand-in for androidx.compose.foundation.layout RowMeasurePolicy: a horizontal line (d_2.Line).
package x;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class T_2 extends layout.RowPolicy {
    final d_2 arrangement;
    final d0.g_2 alignment;

    public T_2(d_2 arrangement, d0.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup createView(Context context) {
        LinearLayout row = new d_2.Line(context, arrangement, false);
        row.setGravity(alignment.gravity());
        arrangement.applyTo(row, false);
        return row;
    }
}
