// Stand-in for accompanist permissions PermissionStatus.Denied.
package b4;

public final class c_2 implements e_2 {
    public final boolean shouldShowRationale;

    public c_2(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).shouldShowRationale == shouldShowRationale;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(shouldShowRationale);
    }
}
