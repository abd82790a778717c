// Stand-in for androidx.compose.ui materializeModifier under its readable name (d0.a_2.c).
package ui;

public final class Modifiers {
    public static UiModifier materialize(R.o_2 composer, d0.p_2 modifier) {
        return (UiModifier) d0.a_2.c(composer, modifier);
    }
}
