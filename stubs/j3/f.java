// Stand-in for media3-ui-compose's observe effect of a PresentationState: with no decoder there is
// no video size and no rendered frame, so the surface stays covered.
package j3;

public final class f implements l7.e_2 {
    private final e_2 state;

    public f(e_2 state, k2.r_2 player, a7.c_2 continuation) {
        this.state = state;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        state.b.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
