/*
 * i returns Unit and never reads its arguments, tag or flags; the two fields are only stored.
 */
package app.callbacks;

/** A callback that does nothing with its two arguments (a download's start); it keeps its tag. */
public final class TaggedCallback implements l7.e_2 {
    public final int tag;
    public final byte flags;

    public TaggedCallback(int tag, byte flags) {
        this.tag = tag;
        this.flags = flags;
    }

    @Override
    public Object i(Object task, Object model) {
        return kotlin.Unit.INSTANCE;
    }
}
