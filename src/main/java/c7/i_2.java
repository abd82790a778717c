/*
 * Same arity and toString() behaviour as h, but built on c_2, so the context comes from the
 * wrapped continuation and p() detaches the reusable object; c() returns the constructor's arity.
 */
package c7;

import kotlin.jvm.internal.Intrinsics;
import m7.x_2;
import m7.y_2;

public abstract class i_2 extends c_2 implements m7.h {
    public final int x;

    public i_2(int arity, a7.c_2 coroutineContinuation) {
        super(coroutineContinuation);
        this.x = arity;
    }

    @Override
    public final int c() {
        return this.x;
    }

    @Override
    public final String toString() {
        if (this.u_3 != null) {
            return super.toString();
        }
        x_2.a.getClass();
        String strA = y_2.a(this);
        Intrinsics.checkNotNullExpressionValue(strA, "renderLambdaToString(...)");
        return strA;
    }
}
