// Stand-in for accompanist permissions' default onPermissionResult ({}): kind 2 ignores the result.
package J3;

public final class c_2 implements l7.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
