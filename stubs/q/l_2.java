// Stand-in for Compose animation AnimationState<Float>: its value v and whether it is running (w).
package q;

public final class l_2 {
    public final Value v;
    public boolean w;

    /**
     * Only the value is held, with no velocity or frame times, unlike Compose's AnimationState.
     */
    public l_2(float value) {
        this.v = new Value(value);
    }

    /** AnimationScope.cancelAnimation: the running animation stops after this frame. */
    public void a() {
        w = false;
    }

    /** The state's current value. */
    public static final class Value {
        private volatile Object value;

        Value(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
