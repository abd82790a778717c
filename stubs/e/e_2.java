// Stand-in for androidx.activity.result ActivityResultRegistryOwner (marker; the registry is b.l_2.B).
package e;

/**
 * Declares no getActivityResultRegistry, which the real interface requires.
 */
public interface e_2 {
}
