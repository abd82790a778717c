// Stand-in for androidx.compose.runtime SnapshotMutableStateImpl: a write of a new value schedules one recomposition.
package R;

import java.util.Objects;

/**
 * Writes are not isolated in a snapshot: a new value is seen at once on every thread. Equality is
 * always tested with equals, not a chosen policy.
 */
public class e0_2 implements X_2 {
    volatile Object value;

    public e0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        o_2.read(this);
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (Objects.equals(value, v)) {
            return;
        }
        value = v;
        o_2.written(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
