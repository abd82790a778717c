// Stand-in for kotlin.random.Random: hands on to the real one.
package p7;

public class c_2 {
    private final kotlin.random.Random random;

    public c_2(kotlin.random.Random random) {
        this.random = random;
    }

    public double nextDouble() {
        return random.nextDouble();
    }
}
