// Stand-in for Material 3 NavigationDrawerItemColors: icon, text and container colours, selected and not.
package material;

public final class DrawerItemColors {
    public final long selectedIcon;
    public final long selectedText;
    public final long unselectedIcon;
    public final long unselectedText;
    public final long selectedContainer;
    public final long unselectedContainer;

    public DrawerItemColors(long selectedIcon, long selectedText, long unselectedIcon, long unselectedText, long selectedContainer,
            long unselectedContainer, long selectedBadge, long unselectedBadge) {
        this.selectedIcon = selectedIcon;
        this.selectedText = selectedText;
        this.unselectedIcon = unselectedIcon;
        this.unselectedText = unselectedText;
        this.selectedContainer = selectedContainer;
        this.unselectedContainer = unselectedContainer;
    }
}
