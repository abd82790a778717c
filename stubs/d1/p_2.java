// Stand-in for androidx.compose.ui.window DialogProperties: a dismissOnBackPress, b dismissOnClickOutside.
package d1;

/**
 * Has no securePolicy, which Compose's DialogProperties also carries.
 */
public final class p_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public p_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
        this.c = usePlatformDefaultWidth;
    }

    /** The constructor with its defaults: the bits of mask name the arguments that take them (all here). */
    public p_2(int mask) {
        this(true, true, true);
    }
}
