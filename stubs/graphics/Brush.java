// Stand-in for androidx.compose.ui.graphics Brush: the colours a view's background or border takes from it.
package graphics;

public abstract class Brush {
    /** Android colours, left to right. */
    public abstract int[] colors();
}
