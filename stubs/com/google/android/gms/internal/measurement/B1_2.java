// Stand-in for R8-merged library functions: LazyColumn (b), PlayerSurface (c), toImmutableList (B).
package com.google.android.gms.internal.measurement;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

public class B1_2 {
    /** media3-ui-compose PlayerSurface (H7): a black view standing for the video surface; nothing is decoded. */
    public static void c(k2.r_2 player, d0.p_2 modifier, int surfaceType, R.o_2 composer, int changed) {
        // The player and surfaceType are ignored; the real PlayerSurface makes a SurfaceView or
        // TextureView and attaches it to the player.
        android.view.View surface = new android.view.View(composer.context());
        surface.setBackgroundColor(android.graphics.Color.BLACK);
        composer.emit(surface, modifier);
    }

    /** The image loader's toImmutableList: an unmodifiable copy of list. */
    public static java.util.List B(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content): every item, in a column that scrolls. */
    public static void b(d0.p_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, l7.c_2 content, R.o_2 composer, int changed) {
        java.util.List<Object[]> items = new java.util.ArrayList<>();
        content.a(new lazy.ListScope() {
            @Override
            public void item(Z.d_2 itemContent) {
                items.add(new Object[]{itemContent, -1});
            }

            @Override
            public void items(int count, Z.d_2 itemContent) {
                for (int index = 0; index < count; index++) {
                    items.add(new Object[]{itemContent, index});
                }
            }
        });
        composer.open(1111407225, null);
        a.a_2.Scroller scroll = new a.a_2.Scroller(composer.context(), (int[]) a.a_2.A(composer));
        composer.close();
        // Padding, reverse layout, arrangement, alignment, fling behavior and userScrollEnabled
        // are all ignored here, unlike LazyColumn.
        android.widget.LinearLayout column = new android.widget.LinearLayout(composer.context());
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        scroll.addView(column, new android.widget.FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
        composer.emit(scroll, modifier);
        composer.enter(column);
        try {
            for (int n = 0; n < items.size(); n++) {
                Z.d_2 itemContent = (Z.d_2) items.get(n)[0];
                int index = (Integer) items.get(n)[1];
                composer.open(1111407226, n);
                if (index < 0) {
                    itemContent.e(lazy.ItemScope.a, composer, 0);
                } else {
                    itemContent.invoke(lazy.ItemScope.a, index, composer, 0);
                }
                composer.close();
            }
        } finally {
            composer.exit();
        }
    }
}
