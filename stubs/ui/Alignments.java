// Stand-in for androidx.compose.ui Alignment.Companion under readable names (d0.c_2).
package ui;

public final class Alignments {
    public static final d0.h CENTER = d0.c_2.y;
    public static final VerticalAlignment CENTER_VERTICALLY = (VerticalAlignment) d0.c_2.E;
    public static final d0.f COLUMN_START = d0.c_2.F;
}
