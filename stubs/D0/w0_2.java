// Stand-in for androidx.compose.ui.platform CompositionLocalsKt: LocalSoftwareKeyboardController (p).
package D0;

public final class w0_2 {
    public static final R.P0_2 p = new R.P0_2(null) {
        @Override
        public Object defaultValue(R.o_2 composer) {
            // Defaults to a controller for the composition's view, whereas the library's
            // LocalSoftwareKeyboardController defaults to null.
            return new y0_2((android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
        }
    };
}
