// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a reference to a named function.
package m7;

public class i_2 implements h {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int c() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).owner == owner && ((i_2) other).name.equals(name)
                && ((i_2) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
