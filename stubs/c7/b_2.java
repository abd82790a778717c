// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation (the released marker u).
package c7;

public final class b_2 implements a7.c_2 {
    public static final b_2 u = new b_2();

    private b_2() {
    }

    @Override
    public a7.h getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void h(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
