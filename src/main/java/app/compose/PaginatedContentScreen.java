/*
 * Content for one downloaded record's media, filling the screen inside the given innerPadding and
 * reading resultState. With no value it shows a centred "no content" text. With a
 * DownloadWithMedia it builds a pager over the record's mediaList that starts at page mediaId, a
 * row with the user's avatar and username, and a "current/total" label when there are several
 * items. The same node-emitting sequence is written out three times: for the outer box, the empty
 * box and the row.
 */
package app.compose;

import O.P0_2;

import R.O0_2;

import androidx.compose.foundation.layout.FillElement;

import app.storage.download.DownloadWithMedia;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaginatedContentScreen implements l7.f {
    public final int mediaId;
    public final R.X_2 resultState;

    public PaginatedContentScreen(int mediaId, R.X_2 resultState) {
        this.mediaId = mediaId;
        this.resultState = resultState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.N_2 innerPadding = (x.N_2) obj;
        R.o_2 composer = (R.o_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the bits in 6 are both clear, changed gains 4 if composer.g(innerPadding) returns
        // true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal exactly 18. For
        // example, changed = 18 gives false, while changed = 20 gives 16 and so true. The else
        // branch only calls composer.N.
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            d0.m_2 modifier = d0.m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d0.p_2 padded = androidx.compose.foundation.layout.a_2.f(fillMaxSize, innerPadding);
            // The outer box uses d0.c_2.u alignment and fills the screen inside innerPadding.
            A0.K_2 boxPolicy = x.p_2.d(d0.c_2.u, false);
            int compositeKey = composer.P;
            R.h0_2 localMap = composer.m();
            d0.p_2 materialized = d0.a_2.c(composer, padded);
            C0.j_2.a.getClass();
            C0.B_2 nodeConstructor = C0.i_2.b;
            composer.W();
            // composer.O chooses between creating the node with nodeConstructor and calling g0.
            // The property updates that follow run in either case.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            C0.h setMeasurePolicy = C0.i_2.e;
            R.b_2.v(composer, boxPolicy, setMeasurePolicy);
            C0.h setLocalMap = C0.i_2.d;
            R.b_2.v(composer, localMap, setLocalMap);
            C0.h setCompositeKey = C0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                g2.c_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.h setModifier = C0.i_2.c;
            R.b_2.v(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            O0_2 state = this.resultState;
            // The value is read again further down rather than kept, and each later read has its
            // own null check or guard.
            if ((DownloadWithMedia) state.getValue() == null) {
                composer.S(-14684707);
                A0.K_2 centerPolicy = x.p_2.d(d0.c_2.y, false);
                int emptyKey = composer.P;
                R.h0_2 emptyLocalMap = composer.m();
                d0.p_2 emptyModifier = d0.a_2.c(composer, fillMaxSize);
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                R.b_2.v(composer, centerPolicy, setMeasurePolicy);
                R.b_2.v(composer, emptyLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), emptyKey)) {
                    g2.c_2.n(emptyKey, composer, emptyKey, setCompositeKey);
                }
                R.b_2.v(composer, emptyModifier, setModifier);
                // In the empty case the text is centred with d0.c_2.y inside a full-size box
                // nested in the padded outer box.
                P0_2.b("no content", null, k0.r_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                // p(true) pairs with the node started by W above, and p(false) pairs with
                // S(-14684707). Both branches must open and close the same number of groups.
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(-14378210);
                DownloadWithMedia result = (DownloadWithMedia) state.getValue();
                Intrinsics.checkNotNull(result);
                // items feeds three things: the page count provider, the page content callback and
                // the indicator.
                List items = result.mediaList;
                // The page count provider is remembered until the item list changes
                boolean itemsChanged = composer.i(items);
                Object pageCount = composer.H();
                R.S_2 empty = R.k_2.a;
                if (itemsChanged || pageCount == empty) {
                    // A stored value equal to R.k_2.a counts as a change, so a new provider is
                    // built and stored.
                    pageCount = new O7.m_2(1, items);
                    composer.d0(pageCount);
                }
                l7.a_2 pageCountProvider = (l7.a_2) pageCount;
                Object[] inputs = new Object[0];
                I.q_2 saver = C.d_2.I;
                int initialPage = this.mediaId;
                // The pager factory is rebuilt when the initial page (mediaId), the constant 0f or
                // the provider changes. The single | keeps all three composer checks running
                // instead of stopping at the first true one.
                boolean pagerChanged = composer.e(initialPage) | composer.d(0.0f) | composer.g(pageCountProvider);
                Object pagerFactory = composer.H();
                if (pagerChanged || pagerFactory == empty) {
                    pagerFactory = new C.N_2(initialPage, pageCountProvider);
                    composer.d0(pagerFactory);
                }
                C.d_2 pagerState = (C.d_2) E5.u0_2.y(inputs, saver, (l7.a_2) pagerFactory, composer, 0, 4);
                // The provider is set on the state on every pass, so a state created earlier with
                // a different provider picks up the current one.
                pagerState.H.setValue(pageCountProvider);
                d0.p_2 pagerModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 0.0f, 0.0f, 0.0f, 40, 7);
                float zero = 0;
                // Each page is drawn by a MultiCallback built over items, so page content follows
                // the same list as the page count.
                z4.a_2.b(pagerState, pagerModifier, new x.N_2(zero, zero, zero, zero), null, 0.0f, null, null, false, null, null, null,
                        Z.j_2.d(1766115371, new app.dispatch.MultiCallback(2, items), composer), composer, 432);
                C.K_2 pager = pagerState;
                d0.g_2 verticalAlignment = d0.c_2.E;
                x.T_2 rowPolicy = x.S_2.a(x.k_2.a, verticalAlignment, composer, 48);
                int rowKey = composer.P;
                R.h0_2 rowLocalMap = composer.m();
                d0.p_2 rowModifier = d0.a_2.c(composer, modifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                R.b_2.v(composer, rowPolicy, setMeasurePolicy);
                R.b_2.v(composer, rowLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                    g2.c_2.n(rowKey, composer, rowKey, setCompositeKey);
                }
                R.b_2.v(composer, rowModifier, setModifier);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 16));
                DownloadWithMedia current = (DownloadWithMedia) state.getValue();
                String imageUrl;
                // A missing record or avatar URL falls back to "" instead of skipping the 32-unit
                // clipped image.
                if (current == null || (imageUrl = current.record.userAvatar) == null) {
                    imageUrl = "";
                }
                d0.p_2 imageSize = androidx.compose.foundation.layout.c_2.f(modifier, 32);
                F.d_2 shape = F.e_2.a;
                o5.b_2.a(imageUrl, B4.g_2.o(imageSize, shape), null, composer, 48, 2040);
                float gap = 8;
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, gap));
                DownloadWithMedia latest = (DownloadWithMedia) state.getValue();
                String title;
                // Likewise, a missing username shows as empty text beside the avatar.
                if (latest == null || (title = latest.record.username) == null) {
                    title = "";
                }
                long textColor = k0.r_2.f;
                P0_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                composer.p(true);
                // Page indicator, shown only when there is more than one item
                if (items.size() > 1) {
                    composer.S(-12869874);
                    // The label counts from one: pager.j() returning 0 with 3 items shows "1/3".
                    // It is aligned in the outer box with d0.c_2.B and clipped to the same shape
                    // as the avatar.
                    P0_2.b(pager.j() + 1 + "/" + items.size(),
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier,
                            d0.c_2.B), 0.0f, 0.0f, 0.0f, 80, 7), k0.r_2.b(0.5f, k0.r_2.b), shape), gap, 4), textColor, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
                } else {
                    // The single-item case still opens a group under its own key, so the two
                    // p(false) calls below stay balanced in both cases.
                    composer.S(-21083758);
                }
                composer.p(false);
                composer.p(false);
            }
            // Closes the outer box node that was started before the branch.
            composer.p(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
