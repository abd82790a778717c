/*
 * Captures a media item, its selected flag and a callback. When invoked with a composer it replays
 * them into ComposeScreens.SelectableMediaItem, passing R.b_2.x(385) as the changed value.
 */
package app.compose;

public final class SectionContent implements l7.e_2 {
    public final app.storage.download.Media state;
    public final boolean selected;
    public final l7.c_2 onDismiss;

    public SectionContent(app.storage.download.Media state, boolean selected, l7.c_2 onDismiss, int changed) {
        this.state = state;
        this.selected = selected;
        this.onDismiss = onDismiss;
    }

    @Override // l7.e_2
    public final Object i(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        ComposeScreens.SelectableMediaItem(this.state, this.selected, this.onDismiss, composer, R.b_2.x(385));
        return kotlin.Unit.INSTANCE;
    }
}
