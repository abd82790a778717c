/*
 * Supplies three content lambdas chosen by kind. Kind 0 is the cancel handler that
 * OwnedContinuation builds: it clears a field of its e_2 through e_2.B and calls a(null) on it.
 * Kind 1 draws the link prompt card with a content element, an icon, the prompt text and a
 * Download button that calls first. The default kind draws a saved download: a header with avatar
 * and username, then a strip of up to four media previews with an overflow label and blank
 * fillers. Both card kinds emit layout nodes through the same begin, configure and close calls,
 * which must stay balanced.
 */
package app.download.ui;

import C0.B_2;

import E7.e_2;

import O.P0_2;
import O.e0_2;

import R.h0_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d0.p_2;

import app.storage.download.DownloadRecord;
import app.storage.download.DownloadWithMedia;
import app.storage.download.Media;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import k0.r_2;

import app.compose.ComposeScreens;

import x.S_2;
import x.T_2;
import x.t_2;
import x.u_2;
import x.v_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadCardContent implements l7.f {
    public final int kind;
    public final Object first;
    public final Object second;

    public DownloadCardContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * first and second change meaning with kind: an e_2 and its OwnedContinuation for kind 0, two
     * callbacks for kind 1, and a DownloadWithMedia plus a V3.c_2 click target for the default
     * kind.
     */
    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Clears the owner and releases the mutex
                AtomicReferenceFieldUpdater updater = e_2.B;
                e_2 mutex = (e_2) this.first;
                // second is not read in this branch.
                updater.set(mutex, null);
                mutex.a(null);
                return unit;
            }
            case 1: {
                v_2 cardScope = (v_2) arg1;
                R.o_2 composer = (R.o_2) arg2;
                int changed = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The card is drawn only when composer.K returns true, otherwise composer.N is
                // called; a changed value of 16 makes the second argument false and 17 makes it
                // true.
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    d0.m_2 modifier = d0.m_2.b;
                    float padding = 16;
                    // The outer node's modifier comes from c_2.a with 1.0f and is then padded by
                    // a_2.g with 16, the same value used later around the prompt text.
                    p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a(modifier, 1.0f), padding);
                    u_2 outerPolicy = t_2.a(x.k_2.e, d0.c_2.G, composer, 54);
                    // composer.P is captured before the node starts and later compared with
                    // composer.H(), so g2.c_2.n runs only while composer.O is set or when the
                    // stored value differs.
                    int outerHash = composer.P;
                    h0_2 outerLocals = composer.m();
                    p_2 outerModifier = d0.a_2.c(composer, paddedModifier);
                    B_2 nodeFactory = C0.i_2.b;
                    // A node starts with W(), then l(nodeFactory) when composer.O is set or g0()
                    // otherwise; each such start in this method is closed by a later p(true).
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    C0.h internalNode = C0.i_2.e;
                    // Policy, locals, the hash and the modifier are applied in this fixed order
                    // for every node in this method.
                    R.b_2.v(composer, outerPolicy, internalNode);
                    C0.h internalNode2 = C0.i_2.d;
                    R.b_2.v(composer, outerLocals, internalNode2);
                    C0.h internalNode3 = C0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(outerHash))) {
                        g2.c_2.n(outerHash, composer, outerHash, internalNode3);
                    }
                    C0.h internalNode4 = C0.i_2.c;
                    R.b_2.v(composer, outerModifier, internalNode4);
                    // The inner node is a child of the outer one and is closed by the first
                    // p(true) after e0_2.c.
                    p_2 innerBase = androidx.compose.foundation.layout.c_2.a(modifier, 1.0f);
                    T_2 innerPolicy = S_2.a(x.k_2.b, d0.c_2.E, composer, 54);
                    int innerHash = composer.P;
                    h0_2 innerLocals = composer.m();
                    p_2 innerModifier = d0.a_2.c(composer, innerBase);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    R.b_2.v(composer, innerPolicy, internalNode);
                    R.b_2.v(composer, innerLocals, internalNode2);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(innerHash))) {
                        g2.c_2.n(innerHash, composer, innerHash, internalNode3);
                    }
                    R.b_2.v(composer, innerModifier, internalNode4);
                    Z.d_2 itemContent = ComposeScreens.itemLambda;
                    // second goes to e0_2.c along with ComposeScreens.itemLambda.
                    e0_2.c((l7.a_2) this.second, null, false, null, itemContent, composer, 196608, 30);
                    // Closes the inner node, so the spacers, icon, text and button that follow are
                    // children of the outer node.
                    composer.p(true);
                    // Spacers built with 10, 12 and 20 separate the inner node, the icon, the text
                    // and the button.
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                    // 2131165349 is a drawable resource id
                    Z7.g_2.b(u0.c_2.y(2131165349, composer, 0), "Link icon", androidx.compose.foundation.layout.c_2.f(modifier, 100), null, null, 0.0f, null, composer, 432, 120);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                    // The prompt text reuses the padding value 16 through a_2.i.
                    P0_2.b("Instagram link detected.\nWould you like to start downloading now?", androidx.compose.foundation.layout.a_2.i(modifier, padding, 0.0f, 2), r_2.b, Z7.g_2.y(18), null, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 20));
                    // first is the click handler of the Download button.
                    ComposeScreens.PrimaryButton("Download", (l7.a_2) this.first, composer, 6);
                    // Closes the outer node, balancing the first W() of this branch.
                    composer.p(true);
                    return unit;
                }
                composer.N();
                return unit;
            }
            default: {
                v_2 cardScope = (v_2) arg1;
                R.o_2 composer = (R.o_2) arg2;
                int changed = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip check as the prompt card: when composer.K returns false only
                // composer.N runs.
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    d0.m_2 modifier = d0.m_2.b;
                    float spacing = 8;
                    // The value 8 pads the outer node and is reused as the gap after the avatar,
                    // the gap before the strip and the spacing given to x.h.
                    p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, spacing);
                    u_2 outerPolicy = t_2.a(x.k_2.c, d0.c_2.F, composer, 0);
                    int outerHash = composer.P;
                    h0_2 outerLocals = composer.m();
                    p_2 outerModifier = d0.a_2.c(composer, paddedModifier);
                    B_2 nodeFactory = C0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    C0.h internalNode5 = C0.i_2.e;
                    R.b_2.v(composer, outerPolicy, internalNode5);
                    C0.h internalNode6 = C0.i_2.d;
                    R.b_2.v(composer, outerLocals, internalNode6);
                    C0.h internalNode7 = C0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(outerHash))) {
                        g2.c_2.n(outerHash, composer, outerHash, internalNode7);
                    }
                    C0.h internalNode8 = C0.i_2.c;
                    R.b_2.v(composer, outerModifier, internalNode8);
                    d0.g_2 headerAlignment = d0.c_2.E;
                    // The header node holds the avatar and the username and is closed by the
                    // p(true) that follows the username.
                    T_2 headerPolicy = S_2.a(x.k_2.a, headerAlignment, composer, 48);
                    int headerHash = composer.P;
                    h0_2 headerLocals = composer.m();
                    p_2 headerModifier = d0.a_2.c(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    R.b_2.v(composer, headerPolicy, internalNode5);
                    R.b_2.v(composer, headerLocals, internalNode6);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(headerHash))) {
                        g2.c_2.n(headerHash, composer, headerHash, internalNode7);
                    }
                    R.b_2.v(composer, headerModifier, internalNode8);
                    DownloadWithMedia downloadWithMedia = (DownloadWithMedia) this.first;
                    DownloadRecord downloadRecord = downloadWithMedia.record;
                    // The avatar modifier uses size 32 from c_2.f and passes through B4.g_2.o with
                    // F.e_2.a before o5.b_2.a receives userAvatar.
                    p_2 avatarModifier = B4.g_2.o(androidx.compose.foundation.layout.c_2.f(modifier, 32), F.e_2.a);
                    o5.b_2.a(downloadRecord.userAvatar, avatarModifier, null, composer, 48, 2040);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
                    P0_2.b(downloadWithMedia.record.username, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Closes the header node; the spacer and media strip after it are children of
                    // the outer node.
                    composer.p(true);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                    p_2 stripBase = androidx.compose.foundation.layout.c_2.a(modifier, 1.0f);
                    x.h arrangement = new x.h(spacing, true, x.j_2.v);
                    T_2 stripPolicy = S_2.a(arrangement, d0.c_2.D, composer, 6);
                    int stripHash = composer.P;
                    h0_2 stripLocals = composer.m();
                    p_2 stripModifier = d0.a_2.c(composer, stripBase);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    R.b_2.v(composer, stripPolicy, internalNode5);
                    R.b_2.v(composer, stripLocals, internalNode6);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(stripHash))) {
                        g2.c_2.n(stripHash, composer, stripHash, internalNode7);
                    }
                    R.b_2.v(composer, stripModifier, internalNode8);
                    List list = downloadWithMedia.mediaList;
                    // At most four media items are shown
                    List<Media> shownMedia = CollectionsKt.take(list, 4);
                    // S(1448136513) opens a group around the preview loop that the p(false) after
                    // the loop closes.
                    composer.S(1448136513);
                    int index = 0;
                    for (Object item : shownMedia) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Z7.g_2.R();
                            throw null;
                        }
                        Media media = (Media) item;
                        // The overflow label is shown only on the item where isLast holds and only
                        // when the full list has more than four entries; example: 6 media show
                        // four previews, and the last one gets a label built by g2.c_2.f from 6 -
                        // 4 = 2 and "+".
                        boolean isLast = index == Z7.g_2.v(shownMedia);
                        boolean hasMore = list.size() > 4;
                        String displayUrl = media.displayUrl;
                        boolean showOverflow = isLast && hasMore;
                        String overflowLabel = isLast && hasMore ? g2.c_2.f(list.size() - 4, "+") : null;
                        // Only the exact type string "image" counts as an image; any other value,
                        // null included, gives false.
                        boolean isImage = "image".equals(media.type);
                        if (1.0f <= 0.0d) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        V3.c_2 clickTarget = (V3.c_2) this.second;
                        // The single | runs both composer.g and composer.e, unlike ||. A new
                        // V7.l_2 for this clickTarget and index is built and stored with d0 only
                        // when either reports true or H() returns R.k_2.a; otherwise the stored
                        // one is reused.
                        boolean keyChanged = composer.g(clickTarget) | composer.e(index);
                        Object onClick = composer.H();
                        if (keyChanged || onClick == R.k_2.a) {
                            onClick = new V7.l_2(clickTarget, index);
                            composer.d0(onClick);
                        }
                        // Every preview gets weight 1.0 with fill set, so the shown previews share
                        // the strip's width equally.
                        ComposeScreens.MediaPreview(displayUrl, showOverflow, overflowLabel, isImage, androidx.compose.foundation.a_2.e(layoutWeightElement, null, (l7.a_2) onClick, 7), composer, 0);
                        index = nextIndex;
                    }
                    composer.p(false);
                    // Fewer than four media leave empty slots: 2 media draw 2 fillers and 0 media
                    // draw 4, while four or more draw none and take the else group.
                    if (list.size() < 4) {
                        composer.S(1943362775);
                        // Fill the remaining slots so the row keeps four columns
                        for (int remaining = 4 - list.size(); remaining > 0; remaining--) {
                            if (1.0f <= 0.0d) {
                                y.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each filler uses the same weight 1.0 as a preview, so fillers and
                            // previews get equal widths.
                            x.p_2.a(androidx.compose.foundation.layout.a_2.b(new LayoutWeightElement(1.0f, true), 1.0f), composer, 0);
                        }
                    } else {
                        // Each branch opens a group under its own key, and the p(false) below
                        // closes whichever one was opened.
                        composer.S(1912844515);
                    }
                    composer.p(false);
                    // Closes the strip node and then the outer node; dropping either call leaves
                    // starts and ends unbalanced.
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
                composer.N();
                return unit;
            }
        }
    }
}
