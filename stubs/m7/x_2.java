// Stand-in for kotlin.jvm.internal.Reflection (factory instance a; a(Class) = getOrCreateKotlinClass).
package m7;

public final class x_2 {
    public static final x_2 a = new x_2();

    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
