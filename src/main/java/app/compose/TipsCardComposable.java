/*
 * Two composable bodies, chosen by kind. Kind 0 fills a card with a column holding an "Identify
 * Links" heading, a 40-unit loading spinner, a "Tips:" label and a tip paragraph, separated by
 * spacers. Any other kind draws a slider track for the given slider state. Its colors are built
 * from k0.r_2 values and fall back to the O.w0_2.e defaults for unset slots.
 */
package app.compose;

import O.I0_2;
import O.P0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TipsCardComposable implements l7.f {
    public final int kind;

    public TipsCardComposable(int i) {
        kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // 0 selects the card body; every other value, not just 1, falls through to the slider
        // body.
        switch (kind) {
            case 0:
                {
                    x.v_2 cardScope = (x.v_2) obj;
                    R.o_2 composer = (R.o_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Content is emitted only through the K gate. The bits under 0x11 equal to 16
                    // give false, as with changed = 16, while changed = 17 gives 17 and so true.
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        d0.m_2 modifier = d0.m_2.b;
                        d0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a(modifier, 1.0f);
                        // 24 is used both as the column's padding and as the size of the two
                        // spacers around the spinner.
                        float spacing = 24;
                        d0.p_2 padded = androidx.compose.foundation.layout.a_2.i(fillWidth, 0.0f, spacing, 1);
                        d0.f alignment = d0.c_2.G;
                        x.u_2 measurePolicy = x.t_2.a(x.k_2.e, alignment, composer, 54);
                        int compositeKey = composer.P;
                        R.h0_2 localMap = composer.m();
                        d0.p_2 materialized = d0.a_2.c(composer, padded);
                        C0.j_2.a.getClass();
                        C0.B_2 nodeConstructor = C0.i_2.b;
                        // Same node start as in the other composables: composer.O chooses between
                        // creating the node with nodeConstructor and calling g0, and the property
                        // updates follow in either case.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        R.b_2.v(composer, measurePolicy, C0.i_2.e);
                        R.b_2.v(composer, localMap, C0.i_2.d);
                        C0.h setCompositeKey = C0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                            g2.c_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        R.b_2.v(composer, materialized, C0.i_2.c);
                        // The three texts take the values 24, 18 and 14 through Z7.g_2.y, from
                        // heading to paragraph, and all share a Y0.k_2(3) argument.
                        P0_2.b("Identify Links", null, 0L, Z7.g_2.y(24), R0.j_2.z, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0, null, composer, 199686, 0, 130518);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                        ComposeScreens.LoadingSpinner(40, composer, 48);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                        P0_2.b("Tips:", null, k0.r_2.d, Z7.g_2.y(18), R0.j_2.y, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130514);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                        // Only the paragraph is padded by spacing; the heading and the label rely
                        // on the column's own padding.
                        P0_2.b("When the user status is set to public, most STORY from the last 24 hours can be downloaded without logging in.", androidx.compose.foundation.layout.a_2.i(modifier, spacing, 0.0f, 2), k0.r_2.c, Z7.g_2.y(14), null, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0, null, composer, 3510, 0, 130544);
                        // Closes the column node started above.
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    I0_2 sliderState = (I0_2) obj;
                    R.o_2 composer = (R.o_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(sliderState, "sliderState");
                    // When the bits in 6 are clear, bit 8 picks which of composer.g and composer.i
                    // is called on sliderState. A true result adds 4 to changed, a false one adds
                    // 2.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.g(sliderState) : composer.i(sliderState)) ? 4 : 2;
                    }
                    // Same gate as in the card body: bits under 0x13 equal to exactly 18 pass
                    // false.
                    if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                        O.w0_2 sliderDefaults = O.w0_2.a;
                        long baseColor = k0.r_2.f;
                        // opaqueColor and halfColor are baseColor put through k0.r_2.b with 0.95f
                        // and 0.5f.
                        long opaqueColor = k0.r_2.b(0.95f, baseColor);
                        long halfColor = k0.r_2.b(0.5f, baseColor);
                        long overrideColor = k0.r_2.j;
                        O.p0_2 defaults = O.w0_2.e((O.m_2) composer.k(O.o_2.a));
                        // 16L marks a color that is not set; such slots take the default colors
                        long color1 = overrideColor != 16L ? overrideColor : defaults.a;
                        long color2 = opaqueColor == 16L ? defaults.b : opaqueColor;
                        long color3 = overrideColor != 16L ? overrideColor : defaults.c;
                        long color4 = halfColor == 16L ? defaults.d : halfColor;
                        long color5 = overrideColor != 16L ? overrideColor : defaults.e;
                        long color6 = overrideColor != 16L ? overrideColor : defaults.f;
                        long color7 = overrideColor != 16L ? overrideColor : defaults.g;
                        long color8 = overrideColor != 16L ? overrideColor : defaults.h;
                        long color9 = overrideColor != 16L ? overrideColor : defaults.i;
                        long color10 = overrideColor == 16L ? defaults.j : overrideColor;
                        // Slots 2 and 4 take opaqueColor and halfColor. The other eight all take
                        // overrideColor unless it carries the unset mark, in which case each takes
                        // its own default slot.
                        O.p0_2 colors = new O.p0_2(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10);
                        // Operator precedence makes the flags 0x6186038 | (changed & 0xe), so only
                        // bits 1 to 3 of changed pass through. For example, changed = 4 gives
                        // 0x618603C.
                        sliderDefaults.b(sliderState, androidx.compose.foundation.layout.c_2.b(d0.m_2.b, 4), false, colors, null, null, 0, 0.0f, composer, 0x6186038 | changed & 0xe, 164);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
