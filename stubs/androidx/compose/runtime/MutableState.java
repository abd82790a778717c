// Stand-in for androidx.compose.runtime MutableState as Kotlin code sees it (state.value).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
