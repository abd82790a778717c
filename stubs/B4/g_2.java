// Stand-in for R8-merged Compose functions: Canvas (a), LazyVerticalGrid (d) and Modifier.clip (o).
package B4;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.widget.GridLayout;

import java.util.List;

public final class g_2 {
    /** Canvas(modifier, onDraw): a view that hands its canvas to onDraw as a DrawScope. */
    public static void a(d0.p_2 modifier, l7.c_2 onDraw, R.o_2 composer, int changed) {
        composer.emit(new View(composer.context()) {
            @Override
            protected void onDraw(Canvas canvas) {
                onDraw.a(new m0.e_2(canvas, getResources().getDisplayMetrics().density, getWidth(), getHeight()));
            }
        }, modifier);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
     * userScrollEnabled, overscrollEffect, content): every item, in rows of the column count, the cells sharing the grid's width. */
    public static void d(A.b_2 columns, d0.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, l7.c_2 content,
            R.o_2 composer, int changed) {
        // Unlike Compose's LazyVerticalGrid, every item is composed up front, with nothing lazy,
        // recycled or scrollable; state, contentPadding, both arrangements, flingBehavior,
        // userScrollEnabled and overscrollEffect are ignored.
        A.j_2 scope = new A.j_2();
        content.a(scope);
        Context context = composer.context();
        GridLayout grid = new GridLayout(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                // A lazy grid takes the whole width it is given and shares it among the columns.
                super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthSpec), MeasureSpec.EXACTLY), heightSpec);
            }
        };
        grid.setColumnCount(columns.a);
        widgets.WidgetSupport.host(composer, grid, modifier, () -> {
            // No interval's span or type is ever read, so every item takes exactly one cell,
            // filled row by row with columns.a cells per row.
            List<A.h> intervals = scope.c.intervals;
            for (int n = 0; n < intervals.size(); n++) {
                A.h interval = intervals.get(n);
                for (int index = 0; index < scope.c.counts.get(n); index++) {
                    // Items are grouped under the key interval:index, e.g. "1:0" for the first
                    // item of the second interval, not under any key the caller gives.
                    composer.open(-1184452455, n + ":" + index);
                    ((kotlin.jvm.functions.Function4) interval.item).invoke(lazy.ItemScope.a, index, composer, 0);
                    composer.close();
                }
            }
        });
        // Every direct child gets these params, replacing any layout params it already had.
        for (int i = 0; i < grid.getChildCount(); i++) {
            View child = grid.getChildAt(i);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f));
            // Width 0 with column weight 1 shares the grid's exact width equally, so with 3
            // columns each cell gets a third.
            params.width = 0;
            child.setLayoutParams(params);
        }
    }

    /** Modifier.clip(shape) */
    public static ui.UiModifier o(d0.p_2 modifier, F.d_2 shape) {
        return modifier.c(new ui.UiModifier() {
            @Override
            public void applyTo(View v) {
                shape.clip(v);
            }
        });
    }
}
