// Stand-in for androidx.compose.ui Alignment.Companion.
package d0;

public final class c_2 {
    public static final h u = new h(-1, -1);  // TopStart
    public static final h v = new h(0, -1);   // TopCenter
    public static final h w = new h(1, -1);   // TopEnd
    public static final h x = new h(-1, 0);   // CenterStart
    public static final h y = new h(0, 0);    // Center
    public static final h z = new h(1, 0);    // CenterEnd
    public static final h A = new h(-1, 1);   // BottomStart
    public static final h B = new h(0, 1);    // BottomCenter
    public static final h C = new h(1, 1);    // BottomEnd
    public static final g_2 D = new g_2(-1);  // Top
    public static final g_2 E = new ui.VerticalAlignment(0);  // CenterVertically
    public static final f F = new f(-1);      // Start
    public static final f G = new f(0);       // CenterHorizontally
    public static final f H = new f(1);       // End
}
