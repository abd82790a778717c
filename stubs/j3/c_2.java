// Stand-in for media3-ui-compose's observe effect of a PlayPauseButtonState.
package j3;

public final class c_2 implements l7.e_2 {
    private final b_2 state;

    public c_2(b_2 state, a7.c_2 continuation) {
        this.state = state;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // Returns at once and never removes the listener, whereas media3's observe suspends until
        // it is cancelled and then removes its listener.
        state.observe();
        return kotlin.Unit.INSTANCE;
    }
}
