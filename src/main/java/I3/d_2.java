/*
 * Runs one of three click actions chosen by kind; first and second are cast to what that kind
 * needs.
 */
package I3;

import java.util.List;

/**
 * Kind 5: Download on the home screen and in the link dialog, starting the analysis (asking for
 * the storage permission first where it is needed and not granted). Kind 6: the picker's download
 * button, handing on the current selection. Kind 8: a picker tile's tap, handing on its item.
 */
public final class d_2 implements l7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 5: {
                b4.b_2 permission = (b4.b_2) first;
                // A null permission means none is needed. Otherwise the analysis starts only when
                // e() equals b4.d_2.a; any other state calls b() on the permission instead, and
                // nothing starts on that same tap.
                if (permission == null || permission.e() == b4.d_2.a) {
                    ((app.compose.MainViewModel) second).startAnalysis();
                } else {
                    permission.b();
                }
                break;
            }
            case 6:
                ((l7.c_2) first).a((List) ((R.X_2) second).getValue());
                break;
            // Kind 8, and any other unknown kind, hands second itself to first.
            default:
                ((l7.c_2) first).a(second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
