/*
 * Passes each slider value on to onSeekChanged as a long and drops the fraction, so 1234.9f
 * becomes 1234.
 */
package i3;

/** The seek bar's value callback: the slider's Float position goes on as whole milliseconds. */
public final class b_2 implements l7.c_2 {
    private final l7.c_2 onSeekChanged;

    public b_2(l7.c_2 onSeekChanged, int kind) {
        this.onSeekChanged = onSeekChanged;
    }

    @Override
    public Object a(Object value) {
        onSeekChanged.a((long) ((Float) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
