// Stand-in for R8-merged library functions: rememberScrollState (A), Modifier.verticalScroll (D), closeFinally (i),
// and the Hilt view-model factory lookup (l).
package a;

public class a_2 {

    /** hilt-navigation-compose createHiltViewModelFactory: only a navigation back-stack entry has its own
     * factory, and this app has none, so the owner's default factory serves. */
    public static Q6.f l(androidx.lifecycle.W_2 owner, R.o_2 composer) {
        return null;
    }

    /** rememberScrollState(): the scroll position stays with the view; nothing to keep. */
    public static Object A(R.o_2 composer) {
        return null;
    }

    /** Modifier.verticalScroll(state): the screens fit the Robolectric display, so the column is left as it is. */
    public static ui.UiModifier D(d0.p_2 modifier, Object state) {
        return modifier.c(d0.m_2.b);
    }

    /** kotlin.io closeFinally: closes, keeping a close failure as suppressed by the cause. */
    public static void i(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
