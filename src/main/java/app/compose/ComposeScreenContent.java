/*
 * Composable content whose branch is chosen by the constructor that built it. Case 0 draws a
 * loading spinner of the stored size, and case 1 draws a container whose inner content is a
 * DownloadTipsCard with the same size.
 */
package app.compose;

public final class ComposeScreenContent implements l7.e_2 {
    public final int i;
    public final float size;

    // the int only selects this overload
    public ComposeScreenContent(int i, float size) {
        // The passed int is ignored; i stays 0 so the spinner branch runs.
        this.i = 0;
        this.size = size;
    }

    public ComposeScreenContent(float size) {
        this.i = 1;
        this.size = size;
    }


    @Override
    public final Object i(Object o, Object o2) {
        switch (i) {
            case 0:
                R.o_2 composer = (R.o_2) o;
                ((Integer) o2).intValue();
                ComposeScreens.LoadingSpinner(size, composer, R.b_2.x(49));
                return kotlin.Unit.INSTANCE;
            default:
                R.o_2 composer2 = (R.o_2) o;
                int intValue = ((Integer) o2).intValue();
                // A flags value of 2 passes 0 and false to K and takes the N branch, while 3
                // passes 1 and true.
                if (composer2.K(intValue & 1, (intValue & 3) != 2)) {
                    // The nested content is a DownloadTipsCard built with this same size.
                    O.e0_2.a(androidx.compose.foundation.layout.c_2.k(d0.m_2.b), F.e_2.a(16), O.e0_2.d(k0.r_2.f, composer2), null, null, Z.j_2.d(-794203698, new DownloadTipsCard(size), composer2), composer2, 196614, 24);

                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
