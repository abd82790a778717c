// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package m7;

public final class w_2 {
    public Object u;

    @Override
    public String toString() {
        return String.valueOf(u);
    }
}
