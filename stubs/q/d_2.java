// Stand-in for Compose animation AnimationSpecKt and AnimationStateKt: tween (n), AnimationState.copy (j), animateTo (g).
package q;

public class d_2 {
    /** tween(durationMillis, easing): mask 2 leaves the delay at 0 (H7). */
    public static U_2 n(int durationMillis, w_2 easing, int mask) {
        return new U_2(durationMillis, easing);
    }

    /** AnimationState.copy with a new value and velocity (H7: the wheel animation). */
    public static l_2 j(l_2 state, float value, float velocity, int mask) {
        // The velocity is dropped and the copy is not running, while Compose's copy keeps both by
        // default.
        return new l_2(value);
    }

    /**
     * AnimationState.animateTo (H7: the wheel animation): steps through 16 ms frames of the tween at
     * once (no frame clock here), setting the state's value and calling block after each, until the
     * target is reached or block cancels.
     */
    public static Object g(l_2 state, float target, U_2 spec, boolean sequential, l7.c_2 block) {
        // sequential is ignored here, and no velocity is tracked as Compose's animateTo does.
        float start = ((Number) state.v.getValue()).floatValue();
        state.w = true;
        for (int time = 16; state.w; time += 16) {
            float fraction = spec.a <= 0 ? 1f : Math.min(1f, time / (float) spec.a);
            state.v.setValue(start + (target - start) * spec.b.a(fraction));
            block.a(state);
            if (fraction >= 1f) {
                state.w = false;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
