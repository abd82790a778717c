// Stand-in for kotlin.jvm.internal.Lambda.
package m7;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> implements h {
    public l_2(int arity) {
        super(arity);
    }

    @Override
    public int c() {
        return getArity();
    }
}
