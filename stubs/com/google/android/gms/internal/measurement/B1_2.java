package com.google.android.gms.internal.measurement;

public class B1_2 {
    /** media3-ui-compose PlayerSurface (H7): a black view standing for the video surface; nothing is decoded. */
    public static void c(k2.r_2 player, d0.p_2 modifier, int surfaceType, R.o_2 composer, int changed) {
        android.view.View surface = new android.view.View(composer.context());
        surface.setBackgroundColor(android.graphics.Color.BLACK);
        composer.emit(surface, modifier);
    }

    /** The image loader's toImmutableList: an unmodifiable copy of list. */
    public static java.util.List B(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }
}
