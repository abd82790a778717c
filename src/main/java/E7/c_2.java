package E7;

import androidx.compose.animation.core.AnimateKt;

import app.compose.TitleStateLambda;

import kotlin.coroutines.Continuation;

/**
 * One-argument app lambdas merged into one class; kind picks the body. Kind 5: the shown image's
 * zoom change, animating the scale state (second) to the new scale in the scope (first).
 */
public final class c_2 implements l7.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 5: {
                R.X_2 scale = (R.X_2) second;
                float target = (Float) value;
                l7.e_2 body = (scope, continuation) -> AnimateKt.animate(((Number) scale.getValue()).floatValue(), target, 0f,
                        AnimateKt.tween(300), (kotlin.jvm.functions.Function2) new TitleStateLambda(1, scale), (Continuation) continuation);
                w7.w_2.u((w7.u_2) first, null, body, 0);
                return W6.o_2.a;
            }
            default:
                throw new IllegalStateException("E7.c_2 kind " + kind);
        }
    }
}
