// Stand-in for Material 3 DrawerValue.
package O;

public enum F_2 {
    Closed,
    Open
}
