// Stand-in for kotlin.Pair.
package W6;

public class h {
    public final Object a;
    public final Object b;

    public h(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && m7.k_2.a(a, ((h) other).a) && m7.k_2.a(b, ((h) other).b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
