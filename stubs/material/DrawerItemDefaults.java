package material;

public class DrawerItemDefaults {
}
