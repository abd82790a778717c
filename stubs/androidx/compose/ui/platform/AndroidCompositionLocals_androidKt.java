// Stand-in for androidx.compose.ui.platform AndroidCompositionLocals: LocalContext (b) and LocalView (f), provided by setContent.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Unprovided, these give null here, while Compose throws that no LocalContext or LocalView is
     * present.
     */
    public static final R.P0_2 b = new R.P0_2(null);
    public static final R.P0_2 f = new R.P0_2(null);
}
