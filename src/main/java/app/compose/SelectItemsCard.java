/*
 * Builds the body of a selection card. It has a header row with the title and a close icon wired
 * to onClose, a bordered Select All or Deselect All toggle, a grid built by B4.g_2.d, and a
 * download button. selectionState is shared by three actions: SelectAllAction writes it, the
 * DatabaseActionLambda that fills the grid receives it, and the I3.d_2 action given to
 * PrimaryButton receives it together with onDownload. Each of these actions is cached through
 * composer.H() and composer.d0 and rebuilt only when its checked inputs change or the slot holds
 * R.k_2.a.
 */
package app.compose;

import O.P0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectItemsCard implements l7.f {
    public final List items;
    public final l7.c_2 onDownload;
    public final l7.a_2 onClose;
    public final boolean selectAll;
    public final R.X_2 selectionState;

    public SelectItemsCard(List items, l7.c_2 onDownload, l7.a_2 onClose, boolean selectAll, R.X_2 selectionState) {
        this.items = items;
        this.onDownload = onDownload;
        this.onClose = onClose;
        this.selectAll = selectAll;
        this.selectionState = selectionState;
    }

    @Override // l7.f
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x.v_2 cardScope = (x.v_2) scopeArg;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The second argument is false only when changed masked by 17 equals 16. Changed values 0
        // and 17 pass; 16 fails.
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            d0.m_2 base = d0.m_2.b;
            d0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a(base, 1.0f);
            float spacing = 16;
            d0.p_2 padded = androidx.compose.foundation.layout.a_2.g(fillWidth, spacing);
            x.u_2 columnPolicy = x.t_2.a(x.k_2.c, d0.c_2.F, composer, 0);
            int columnKey = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.p_2 columnModifier = d0.a_2.c(composer, padded);
            C0.j_2.a.getClass();
            C0.B_2 nodeFactory = C0.i_2.b;
            composer.W();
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
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                g2.c_2.n(columnKey, composer, columnKey, setKeyHash);
            }
            C0.h setModifier = C0.i_2.c;
            R.b_2.v(composer, columnModifier, setModifier);
            d0.p_2 rowFill = androidx.compose.foundation.layout.c_2.a(base, 1.0f);
            x.T_2 rowPolicy = x.S_2.a(x.k_2.f, d0.c_2.E, composer, 54);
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
            P0_2.b("Select Items", null, 0L, Z7.g_2.y(18), new R0.j_2(700), 0L, null, Z7.g_2.y(20), 0, false, 0, 0, null, composer, 199686, 6, 130006);
            p0.b_2 closeIcon = u0.c_2.y(2131165350, composer, 0);
            float iconSize = 24;
            // onClose is attached to the icon through foundation.a_2.e together with the
            // iconSize-based modifier. This card does not call onClose anywhere else.
            Z7.g_2.b(closeIcon, "Close button", androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.f(base, iconSize), null, this.onClose, 7), null, null, 0.0f, null, composer, 48, 120);
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, spacing));
            long accent = k0.n_2.d(4285536255L);
            float smallSpacing = 8;
            F.d_2 shape = F.e_2.a(smallSpacing);
            k0.L borderBrush = new k0.L(accent);
            float buttonWidth = 88;
            // The toggle's box uses a BorderModifierNodeElement of width 1 with the accent color
            // and shape F.e_2.a(8), and takes buttonWidth and iconSize as its two measurements.
            d0.p_2 borderedBox = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.j(new BorderModifierNodeElement(1, borderBrush, shape), buttonWidth), iconSize);
            A0.K_2 boxPolicy = x.p_2.d(d0.c_2.u, false);
            int boxKey = composer.P;
            R.h0_2 boxLocals = composer.m();
            d0.p_2 boxModifier = d0.a_2.c(composer, borderedBox);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.b_2.v(composer, boxPolicy, setPolicy);
            R.b_2.v(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                g2.c_2.n(boxKey, composer, boxKey, setKeyHash);
            }
            R.b_2.v(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean allSelected = this.selectAll;
            // selectAll drives both the label and SelectAllAction. When true, the label is
            // "Deselect All" and the action empties the selection. When false, the label is
            // "Select All" and the action copies items.
            String toggleLabel = allSelected ? "Deselect All" : "Select All";
            long toggleColor = k0.n_2.d(4285536255L);
            long toggleSize = Z7.g_2.y(12);
            R0.j_2 toggleWeight = R0.j_2.x;
            long toggleLineHeight = Z7.g_2.y(12);
            boolean toggleChanged = composer.h(allSelected);
            List list = this.items;
            // The bitwise | makes composer.i(list) run even when composer.h already reports a
            // change; a short-circuit || would skip it.
            boolean toggleInvalid = toggleChanged | composer.i(list);
            Object toggleAction = composer.H();
            R.S_2 empty = R.k_2.a;
            R.X_2 selectionState = this.selectionState;
            // The cached SelectAllAction is replaced only when selectAll or items changed, or when
            // the slot still holds R.k_2.a.
            if (toggleInvalid || toggleAction == empty) {
                toggleAction = new SelectAllAction(allSelected, list, selectionState);
                composer.d0(toggleAction);
            }
            P0_2.b(toggleLabel, boxScope.a(androidx.compose.foundation.a_2.e(base, null, (l7.a_2) toggleAction, 7), d0.c_2.y), toggleColor, toggleSize, toggleWeight, 0L, null, toggleLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130000);
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, spacing));
            A.b_2 gridColumns = new A.b_2();
            x.h rowSpacing = new x.h(smallSpacing, true, x.j_2.v);
            x.h columnSpacing = new x.h(smallSpacing, true, x.j_2.v);
            d0.p_2 gridModifier = androidx.compose.foundation.layout.c_2.d(base, 0.0f, 400, 1);
            boolean itemsChanged = composer.i(list);
            Object gridContent = composer.H();
            R.X_2 selection = selectionState;
            // The grid content is rebuilt only when items change. selection is captured at the
            // moment it is built.
            if (itemsChanged || gridContent == empty) {
                gridContent = new app.download.ui.DatabaseActionLambda(4, list, selection);
                composer.d0(gridContent);
            }
            B4.g_2.d(gridColumns, gridModifier, null, null, columnSpacing, rowSpacing, null, false, null, (l7.c_2) gridContent, composer, 1769520);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 20));
            // The selection size is read here, so the label reflects the list at this composition.
            // Three selected items pass 3 to l3.a_2.i with "Download (" and ")".
            String downloadLabel = l3.a_2.i(((List) selection.getValue()).size(), "Download (", ")");
            l7.c_2 downloadBlock = this.onDownload;
            boolean downloadChanged = composer.g(downloadBlock);
            Object downloadAction = composer.H();
            // The download action is rebuilt only when composer.g reports that onDownload changed.
            if (downloadChanged || downloadAction == empty) {
                downloadAction = new I3.d_2(6, downloadBlock, selection);
                composer.d0(downloadAction);
            }
            ComposeScreens.PrimaryButton(downloadLabel, (l7.a_2) downloadAction, composer, 0);
            // Pairs with the column's composer.W(). The header row and the toggle box were already
            // paired earlier, so this ends the last open node.
            composer.p(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
