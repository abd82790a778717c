package material;

public class DrawerItemColors {
}
