/*
 * Renders one part of a menu entry, chosen by kind. Kind 0 draws the entry's label text; every
 * other kind draws its icon with a description made from the label and " Icon". When selected,
 * both parts use k0.r_2.f. Otherwise they read the O.m_2 found through composer.k(O.o_2.a), using
 * field q for text and field s for the icon.
 */
package app.compose;

import O.P0_2;

public final class TextOrIconContent implements l7.e_2 {
    public final int kind;
    public final MenuItemData item;
    public final boolean selected;

    public TextOrIconContent(MenuItemData item, boolean selected, int kind) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override // l7.e_2
    public final Object i(Object composerArg, Object changedArg) {
        // Any kind other than 0, negative values included, falls through to the icon branch.
        switch (kind) {
            case 0: {
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // This test masks with 3, not 17. Changed 2 fails; 0, 1 and 3 pass.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String label = z4.a_2.I(this.item.labelResId, composer);
                    long color;
                    if (this.selected) {
                        // Each color branch brackets its work with its own composer.S key and
                        // composer.p(false). In the unselected branch the theme read sits between
                        // them; in the selected branch the constant color is assigned after them.
                        composer.S(-752212181);
                        composer.p(false);
                        color = k0.r_2.f;
                    } else {
                        composer.S(-752208561);
                        color = ((O.m_2) composer.k(O.o_2.a)).q;
                        composer.p(false);
                    }
                    P0_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    MenuItemData menuItemData = this.item;
                    p0.b_2 icon = u0.c_2.y(menuItemData.iconResId, composer, 0);
                    // l3.a_2.k joins the resolved label with " Icon". The label is resolved here
                    // on its own because each instance renders only one kind.
                    String description = l3.a_2.k(z4.a_2.I(menuItemData.labelResId, composer), " Icon");
                    d0.m_2 base = d0.m_2.b;
                    float iconSize = 24;
                    long tint;
                    if (this.selected) {
                        composer.S(-835025401);
                        composer.p(false);
                        tint = k0.r_2.f;
                    } else {
                        composer.S(-835021774);
                        tint = ((O.m_2) composer.k(O.o_2.a)).s;
                        composer.p(false);
                    }
                    O.J_2.a(icon, description, androidx.compose.foundation.layout.c_2.f(base, iconSize), tint, composer, 384, 0);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
