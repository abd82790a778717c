// Stand-in for Hilt DefaultViewModelFactories.ActivityEntryPoint: the activity's view-model factory.
package Q6;

public interface a_2 {
    f a(androidx.lifecycle.T_2 delegateFactory);
}
