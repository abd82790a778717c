// Stand-in for kotlin.random.Random.Default (u) and the platform implementations (v, a = defaultPlatformRandom).
package p7;

public final class d_2 {
    public static final c_2 u = new c_2(kotlin.random.Random.Default);
    public static final d_2 v = new d_2();

    public c_2 a() {
        return u;
    }
}
