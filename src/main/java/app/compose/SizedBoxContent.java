/*
 * Replays size and modifier into ComposeScreens.ProgressBar with R.b_2.x(1). The float goes into
 * the slot that DownloadTipsCard fills with a progress fraction.
 */
package app.compose;

public final class SizedBoxContent implements l7.e_2 {
    public final float size;
    public final d0.m_2 modifier;

    public SizedBoxContent(float size, d0.m_2 modifier, int changed) {
        this.size = size;
        this.modifier = modifier;
    }

    @Override // l7.e_2
    public final Object i(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        ComposeScreens.ProgressBar(this.size, this.modifier, composer, R.b_2.x(1));
        return kotlin.Unit.INSTANCE;
    }
}
