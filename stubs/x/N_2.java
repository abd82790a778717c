// Stand-in for androidx.compose.foundation.layout PaddingValuesImpl.
package x;

public final class N_2 extends layout.Insets {
    public N_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
