/*
 * Composable lambda capturing two colors and an action. Each call renders ComposeScreens.SeekBar
 * with them and the current composer.
 */
package app.compose;

public final class SectionComposable implements l7.e_2 {
    public final long primaryColor;
    public final long secondaryColor;
    public final l7.c_2 onAction;

    public SectionComposable(long primaryColor, long secondaryColor, l7.c_2 onAction, int i) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Number) obj2).intValue();
        // As in NavigationComposable, it passes R.b_2.x(1) as flags instead of the int it
        // receives.
        int updatedFlags = R.b_2.x(1);
        long j = this.primaryColor;
        long j10 = this.secondaryColor;
        ComposeScreens.SeekBar(j, j10, this.onAction, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
