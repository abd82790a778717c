// Stand-in for androidx.compose.runtime ProvidableCompositionLocal (readable name; R.P0_2 is the same thing).
package app.runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(l7.a_2 defaultValue) {
        super(defaultValue);
    }
}
