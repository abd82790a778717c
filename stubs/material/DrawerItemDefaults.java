// Stand-in for Material 3 NavigationDrawerItemDefaults (the defaults mask DrawerContent reads).
package material;

public final class DrawerItemDefaults {
    public static final int DEFAULT = 0;
}
