// Stand-in for androidx.activity.compose LocalActivityResultRegistryOwner (nothing provides it: callers search the context).
package c;

public final class e_2 {
    public static final R.P0_2 a = new R.P0_2(null);
}
