// Stand-in for androidx.compose.foundation.layout ColumnMeasurePolicy: a vertical line (d_2.Line).
package x;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class u_2 extends layout.ColumnPolicy {
    final d_2 arrangement;
    final d0.f alignment;

    public u_2(d_2 arrangement, d0.f alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup createView(Context context) {
        LinearLayout column = new d_2.Line(context, arrangement, true);
        column.setGravity(alignment.gravity());
        arrangement.applyTo(column, true);
        return column;
    }
}
