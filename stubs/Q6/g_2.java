// Stand-in for Hilt HiltViewModelFactory.ActivityCreatorEntryPoint (marker).
package Q6;

public interface g_2 {
}
