// Stand-in for androidx.compose.runtime MutableState (also its readable and Kotlin names).
package R;

@SuppressWarnings("rawtypes")
public interface X_2 extends O0_2, runtime.ValueState, androidx.compose.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
