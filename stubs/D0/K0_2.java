// Stand-in for androidx.compose.ui.platform InspectionModeKt: LocalInspectionMode (false: not a preview).
package D0;

public final class K0_2 {
    public static final R.P0_2 a = new R.P0_2(() -> Boolean.FALSE);
}
