// Stand-in for Material 3 SliderState: the value (a) within the range (b) that the thumb and track are drawn for.
package O;

public final class I0_2 {
    public final float a;
    public final r7.a_2 b;

    public I0_2(float value, r7.a_2 range) {
        this.a = value;
        this.b = range;
    }

    /** The value's place in the range, 0 to 1. */
    public float fraction() {
        float span = b.b - b.a;
        return span > 0 ? Math.max(0f, Math.min(1f, (a - b.a) / span)) : 0f;
    }
}
