// Stand-in for androidx.compose.foundation.layout SpacerKt under readable names (x.c_2).
package layout;

public final class Spacers {
    public static void spacer(R.o_2 composer, d0.p_2 modifier) {
        x.c_2.a(composer, modifier);
    }
}
