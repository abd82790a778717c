// Stand-in for androidx.compose.ui.res stringResource under its readable name (z4.a_2.I).
package strings;

public final class StringResources {
    public static String stringResource(int id, R.o_2 composer) {
        return z4.a_2.I(id, composer);
    }
}
