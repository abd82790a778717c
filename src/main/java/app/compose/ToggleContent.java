/*
 * Replays enabled and modifier into ComposeScreens.MediaTypeIcon. The stored flags are ORed with 1
 * before R.b_2.x, so flags 0 and 1 both pass R.b_2.x(1).
 */
package app.compose;

public final class ToggleContent implements l7.e_2 {
    public final boolean enabled;
    public final d0.p_2 modifier;
    public final int flags;

    public ToggleContent(boolean enabled, d0.p_2 modifier, int flags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // l7.e_2
    public final Object i(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        ComposeScreens.MediaTypeIcon(this.enabled, this.modifier, composer, R.b_2.x(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
