// Stand-in for accompanist permissions PermissionState: e is its status, b launches the request.
package b4;

public interface b_2 {
    e_2 e();

    void b();
}
