/*
 * Holds a target and a value state so that i can run sliderAnimationJob with them. i passes on the
 * continuation it receives.
 */
package app.compose;

/** The slider's animation to a target as the coroutine body that w7.w_2.u launches: runs sliderAnimationJob. */
public final class SliderAnimationJob implements l7.e_2 {
    public final float target;
    public final R.X_2 value;

    public SliderAnimationJob(float target, R.X_2 value, a7.c_2 continuation) {
        this.target = target;
        this.value = value;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return SliderAnimationJobKt.sliderAnimationJob(target, value, (a7.c_2) continuation);
    }
}
