/*
 * Builds the component chain: a makes a FeatureComponent from this application component, and b
 * turns that into the activity's AppComponentBinding.
 */
package app.compose;

/**
 * The application component's injector and its builders: the retained component an activity
 * keeps across configuration changes, and from it the activity's component.
 */
public interface ApplicationInjector extends ui.AppComponent, R6.c_2 {
    @Override
    default R6.a_2 a(I4.C1_2 savedStateHolder) {
        return new FeatureComponent((ApplicationComponent) this);
    }

    @Override
    default T6.a_2 b(R6.a_2 retainedComponent) {
        // The retained component must be the FeatureComponent that a returns, or the cast fails.
        FeatureComponent featureComponent = (FeatureComponent) retainedComponent;
        return new AppComponentBinding(featureComponent.appComponent, featureComponent);
    }
}
