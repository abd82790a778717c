// Stand-in for kotlin.jvm.internal.ClassReference (a KClass over a Java class).
package m7;

public final class e_2 {
    private final Class jClass;

    public e_2(Class jClass) {
        this.jClass = jClass;
    }

    public Class getJClass() {
        return jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
