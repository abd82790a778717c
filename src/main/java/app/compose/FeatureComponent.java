/*
 * Child component tied to an ApplicationComponent. At construction it wraps a HelperProvider in a
 * U6.a_2 and keeps that wrapper as helperProvider, the same way ApplicationComponent wraps its
 * DatabaseProvider.
 */
package app.compose;

public final class FeatureComponent implements R6.a_2, R6.e_2, T6.a_2 {
    public final FeatureComponent self;
    public final ApplicationComponent appComponent;
    public final U6.c_2 helperProvider;

    public FeatureComponent(ApplicationComponent applicationComponent) {
        FeatureComponent self = this;
        this.self = self;
        this.appComponent = applicationComponent;
        HelperProvider helperProvider = new HelperProvider();
        final U6.a_2 cachedProvider = new U6.a_2();
        cachedProvider.b = U6.a_2.c;
        cachedProvider.a = helperProvider;
        this.helperProvider = cachedProvider;
    }
}
