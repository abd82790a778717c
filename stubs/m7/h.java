// Stand-in for kotlin.jvm.internal.FunctionBase (c = arity).
package m7;

public interface h {
    int c();
}
