// Stand-in for accompanist permissions PermissionStatus.
package b4;

public interface e_2 {
}
