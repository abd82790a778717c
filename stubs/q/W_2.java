// Stand-in for Compose animation VectorConvertersKt: a is Float.VectorConverter.
package q;

public final class W_2 {
    public static final V_2 a = new V_2();
}
