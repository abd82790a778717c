// Stand-in for Material 3 NavigationDrawerTokens (the size token the drawer item defaults read).
package tokens;

public final class DrawerTokens {
    public static final float BASE_SIZE = 56;
}
