// Stand-in for kotlinx.coroutines.internal.Symbol (a named marker value).
package B5;

public final class A_2 {
    public final String name;

    /**
     * kind is dropped; name and the angle-bracketed toString match the coroutine library's Symbol.
     */
    public A_2(String name, int kind) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
