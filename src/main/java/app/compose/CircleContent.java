/*
 * Holds the arguments of a ComposeScreens.ProgressRing call and replays them with the given
 * composer when i is invoked. R.b_2.x(28087) is passed as the changed value whatever changedArg
 * holds.
 */
package app.compose;

public final class CircleContent implements l7.e_2 {
    public final long color;
    public final float size;
    public final float strokeWidth;
    public final float radius;
    public final d0.p_2 modifier;

    public CircleContent(long color, float size, float strokeWidth, float radius, d0.p_2 modifier, int changed) {
        this.color = color;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.radius = radius;
        this.modifier = modifier;
    }

    @Override // l7.e_2
    public final Object i(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        ComposeScreens.ProgressRing(this.color, this.size, this.strokeWidth, this.radius, this.modifier, composer, R.b_2.x(28087));
        return kotlin.Unit.INSTANCE;
    }
}
