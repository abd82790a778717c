// Stand-in for an R8-merged Firebase lambda; kind 8 is fetch()'s "then a null result".
package S2;

public final class l_2 implements L4.SuccessContinuation {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public L4.r_2 a(Object result) {
        // Every kind ignores its input and completes with a null result, not only kind 8.
        return L4.r_2.forResult(null);
    }
}
