// Stand-in for androidx.compose.runtime ProvidableCompositionLocal.
package R;

public class P0_2 extends app.runtime.ProvidableCompositionLocal {
    public P0_2(l7.a_2 defaultValue) {
        super(defaultValue);
    }
}
