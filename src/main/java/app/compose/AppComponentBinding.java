/*
 * Pairs one ApplicationComponent with one FeatureComponent and keeps both as final fields. No
 * interface methods are implemented here, so it carries only these two references.
 */
package app.compose;

public final class AppComponentBinding implements ActivityInjector, ActivityEntryPoint, Q6.a_2, Q6.g_2, T6.a_2 {
    public final ApplicationComponent appComponent;
    public final FeatureComponent featureComponent;

    public AppComponentBinding(ApplicationComponent applicationComponent, FeatureComponent featureComponent) {
        this.appComponent = applicationComponent;
        this.featureComponent = featureComponent;
    }
}
