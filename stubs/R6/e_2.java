// Stand-in for Hilt ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (marker).
package R6;

public interface e_2 {
}
