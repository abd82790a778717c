// Stand-in for androidx.compose.runtime MutableState (readable name; R.X_2 extends it).
package runtime;

public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
