// The app's Material theme wrapper (darkTheme, dynamicColor, content): the content under the default scheme.
package app.ui;

public final class AppScaffold {
    /**
     * Calls content.i with the same composer, but with 0 in place of the caller's changed value.
     */
    public static void Scaffold(boolean darkTheme, boolean dynamicColor, l7.e_2 content, R.o_2 composer, int changed) {
        content.i(composer, 0);
    }
}
