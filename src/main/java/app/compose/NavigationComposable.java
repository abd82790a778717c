/*
 * Composable lambda that captures a tint, a level, a StoryViewModel and a click action. Each call
 * renders ComposeScreens.MediaPlayerScreen with them and the current composer.
 */
package app.compose;

public final class NavigationComposable implements l7.e_2 {
    public final long tint;
    public final int level;
    public final StoryViewModel source;
    public final l7.a_2 onClick;

    public NavigationComposable(long tint, int level, StoryViewModel storyViewModel, l7.a_2 onClick, int i3) {
        this.tint = tint;
        this.level = level;
        this.source = storyViewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Number) obj2).intValue();
        // The flags passed on are R.b_2.x(1), not the int the caller supplied.
        int updatedFlags = R.b_2.x(1);
        long j = this.tint;
        int i = this.level;
        StoryViewModel storyViewModel = this.source;
        l7.a_2 clickAction = this.onClick;
        ComposeScreens.MediaPlayerScreen(j, i, storyViewModel, clickAction, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
