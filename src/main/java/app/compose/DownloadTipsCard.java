/*
 * Builds the body of a card shown while downloading. It is a padded full-width column holding a
 * title row with a percentage, a ProgressBar fed the same progress value, then a tips heading and
 * a feedback hint. Each layout node follows one sequence: composer.W(), composer.l(nodeFactory) or
 * composer.g0(), the policy, locals, key-hash and modifier setters, the children, then a matching
 * composer.p(true). When composer.K returns false, only composer.N() runs and none of this content
 * is built.
 */
package app.compose;

import O.P0_2;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadTipsCard implements l7.f {
    public final float progress;

    public DownloadTipsCard(float progress) {
        this.progress = progress;
    }

    @Override // l7.f
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x.v_2 cardScope = (x.v_2) scopeArg;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The second argument is false only when changed masked by 17 equals 16. Example: changed
        // 16 gives 16 and fails; changed 17 gives 17 and passes.
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            d0.m_2 base = d0.m_2.b;
            d0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a(base, 1.0f);
            float padding = 24;
            d0.p_2 padded = androidx.compose.foundation.layout.a_2.g(fillWidth, padding);
            x.u_2 columnPolicy = x.t_2.a(x.k_2.e, d0.c_2.G, composer, 54);
            int columnKey = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.p_2 columnModifier = d0.a_2.c(composer, padded);
            C0.j_2.a.getClass();
            C0.B_2 nodeFactory = C0.i_2.b;
            composer.W();
            // composer.O picks between composer.l(nodeFactory) and composer.g0(); the setters that
            // follow run on either path.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C0.h setPolicy = C0.i_2.e;
            R.b_2.v(composer, columnPolicy, setPolicy);
            C0.h setLocals = C0.i_2.d;
            R.b_2.v(composer, columnLocals, setLocals);
            C0.h setKeyHash = C0.i_2.f;
            // The key-hash setter runs only when composer.O is true or composer.H() differs from
            // columnKey.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                g2.c_2.n(columnKey, composer, columnKey, setKeyHash);
            }
            C0.h setModifier = C0.i_2.c;
            R.b_2.v(composer, columnModifier, setModifier);
            d0.p_2 rowFill = androidx.compose.foundation.layout.c_2.a(base, 1.0f);
            x.T_2 rowPolicy = x.S_2.a(x.k_2.e, d0.c_2.E, composer, 54);
            int rowKey = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.p_2 rowModifier = d0.a_2.c(composer, rowFill);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.b_2.v(composer, rowPolicy, setPolicy);
            R.b_2.v(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                g2.c_2.n(rowKey, composer, rowKey, setKeyHash);
            }
            R.b_2.v(composer, rowModifier, setModifier);
            P0_2.b("Downloading For You", null, 0L, Z7.g_2.y(20), R0.j_2.z, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0, null, composer, 199686, 0, 130518);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(base, 8));
            // The fraction is scaled before formatting. For example, progress 0.42 passes 42.0 to
            // j0_2.H, and "%" is appended to the string it returns.
            String percentText = androidx.datastore.preferences.protobuf.j0_2.H(this.progress * 100) + "%";
            long percentSize = Z7.g_2.y(20);
            long percentColor = k0.n_2.d(4285536255L);
            k0.z_2 brush = ComposeScreens.gradientBrush();
            long unspecified = Z0.o_2.c;
            long background = k0.r_2.j;
            // gradientBrush() is wrapped in Y0.b_2 with Float.NaN and placed in the N0.C_2 style
            // passed to the percentage text, in addition to percentColor.
            Y0.b_2 brushStyle = new Y0.b_2(brush, Float.NaN);
            P0_2.b(percentText, null, percentColor, percentSize, R0.j_2.z, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0, new N0.K_2(new N0.C_2(brushStyle, unspecified, null, null, null, null, null, unspecified, null, null, null, background, null, null, null), new N0.u_2(Integer.MIN_VALUE, Integer.MIN_VALUE, unspecified, null, null, null, 0, Integer.MIN_VALUE, null), null), composer, 200064, 0, 64978);
            // This call pairs with the row's composer.W(), so the spacer and ProgressBar below sit
            // in the column under the title row, not beside it.
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, padding));
            // Receives the raw fraction, not the value scaled by 100 for the text.
            ComposeScreens.ProgressBar(this.progress, null, composer, 0);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, padding));
            P0_2.b("Tips:", null, k0.r_2.d, Z7.g_2.y(16), R0.j_2.y, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130514);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 8));
            P0_2.b("If you encounter issues, you can record your screen and provide feedback on the feedback page. We will address it as soon as possible.", androidx.compose.foundation.layout.a_2.i(base, 0, 0.0f, 2), k0.r_2.c, Z7.g_2.y(14), null, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0, null, composer, 3510, 0, 130544);
            // Pairs with the column's composer.W(). It must follow the tips text so that text
            // stays inside the padded column.
            composer.p(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
