/*
 * Builds a Q6.f around the delegate factory. For StoryViewModel and MainViewModel it returns a
 * provider from a fresh DatabaseRepositoryFactory.
 */
package app.compose;

/**
 * The activity component's view-model factory: MainViewModel and StoryViewModel come from a new
 * view-model component (DatabaseRepositoryFactory) each, any other view model from the delegate.
 */
public interface ActivityEntryPoint extends Q6.a_2 {
    @Override
    default Q6.f a(androidx.lifecycle.T_2 delegateFactory) {
        AppComponentBinding component = (AppComponentBinding) this;
        return new Q6.f(delegateFactory, modelClass -> {
            // Returning null leaves every other class to delegateFactory. Each request builds a
            // new DatabaseRepositoryFactory from this binding's two components.
            if (modelClass != StoryViewModel.class && modelClass != MainViewModel.class) {
                return null;
            }
            DatabaseRepositoryFactory viewModels = new DatabaseRepositoryFactory(component.appComponent, component.featureComponent);
            return modelClass == StoryViewModel.class ? viewModels.viewModelProvider : viewModels.secondaryProvider;
        });
    }
}
