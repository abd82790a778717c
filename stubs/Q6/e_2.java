// Stand-in for Hilt HiltViewModelFactory.ViewModelFactoriesEntryPoint (marker of the view-model component).
package Q6;

public interface e_2 {
}
