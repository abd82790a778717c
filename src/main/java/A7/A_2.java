/*
 * Keeps one argument and a kind so that i can call the matching ComposeScreens function again with
 * the composer it is given. It always returns Unit.
 */
package A7;

import app.compose.ComposeScreens;

/** Restarts: kind 2 composes HomeScreen again, 3 VideoPlayer, 4 PlayerControls, with the stored argument. */
public final class A_2 implements l7.e_2 {
    public final Object argument;
    public final int changed;
    public final int kind;

    public A_2(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // The stored changed value gets its lowest bit set before it goes through R.b_2.x. The
        // second argument of i is not read on this path.
        int flags = R.b_2.x(changed | 1);
        switch (kind) {
            case 2:
                ComposeScreens.HomeScreen((app.compose.MainViewModel) argument, composer, flags);
                break;
            case 3:
                ComposeScreens.VideoPlayer((String) argument, composer, flags);
                break;
            // Every kind other than 2 and 3 lands here, so the argument must then be a k2.r_2 or
            // the cast fails.
            default:
                ComposeScreens.PlayerControls((k2.r_2) argument, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
