package E7;

/**
 * One-argument app lambdas merged into one class; kind picks the body. Kind 5: the shown image's
 * zoom change (the new scale goes to the scale state).
 */
public final class c_2 implements l7.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 5:
                ((R.X_2) second).setValue(value);
                return W6.o_2.a;
            default:
                throw new IllegalStateException("E7.c_2 kind " + kind);
        }
    }
}
