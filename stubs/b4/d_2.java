// Stand-in for accompanist permissions PermissionStatus.Granted.
package b4;

public final class d_2 implements e_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
