// Stand-in for androidx.compose.runtime CompositionLocal: a value looked up through the composer, with a default.
package app.runtime;

public class CompositionLocal {
    final l7.a_2 defaultValue;

    public CompositionLocal(l7.a_2 defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value when nothing provides one; a default that needs the host reads it from the composer. */
    public Object defaultValue(R.o_2 composer) {
        return defaultValue == null ? null : defaultValue.b();
    }
}
