// Stand-in for accompanist permissions PreviewPermissionState: a fixed status u, asking does nothing.
package S2;

public final class o_2 implements b4.b_2 {
    public b4.e_2 u;

    @Override
    public b4.e_2 e() {
        return u;
    }

    @Override
    public void b() {
    }
}
