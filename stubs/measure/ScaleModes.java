// Stand-in for androidx.compose.ui.layout ContentScale.Companion under readable names (A0.i_2).
package measure;

public final class ScaleModes {
    public static final A0.P_2 FIT_WIDTH = A0.i_2.c;
}
