/*
 * Builds the app's Compose screens and widgets: a first-run agreement page, an in-app terms page,
 * the home screen with its drawer and dialogs, media tiles and previews, and a video player with a
 * seek bar, plus helpers that read an asset as text, format milliseconds, return App.instance and
 * start BrowserActivity. HomeScreen and MediaPlayerScreen obtain their view models from the
 * nearest ViewModelStoreOwner, read their state on each pass and hand it down to the smaller
 * composables defined here. Every composable follows one protocol: it folds per-parameter
 * comparisons into a dirty bitmask, keeps objects in composer slots that are rebuilt only when the
 * slot is empty or a key changed, and ends by giving the scope from composer.r() an object built
 * from its arguments and the original changed value. The static lambda singletons and
 * gradientBrush are shared by several of these screens.
 */
package app.compose;

import D0.K0_2;
import D0.g1_2;

import G.G0_2;
import G.x0_2;

import O.F0_2;
import O.P0_2;

import R.O0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.ig.storysaver.videodownloader.App;
import com.ig.storysaver.videodownloader.BrowserActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Abstract and holding only static members, so callers reach everything through the class name;
 * Java class initialization runs the static block below before any of the lambda fields can be
 * read.
 */
public abstract class ComposeScreens {
    /**
     * INITIAL_FLAGS, NO_FLAGS and EMPTY_FLAGS are compile-time constants of 0, so javac copies the
     * value into every class that names them; changing one needs those classes to be rebuilt.
     */
    public static final int INITIAL_FLAGS = 0;
    /**
     * DEFAULT_FLAG is a blank final set in the static initializer, so unlike the three constants
     * beside it, other classes read it at run time after this class is initialized.
     */
    public static final int DEFAULT_FLAG;
    public static final int NO_FLAGS = 0;
    public static final int EMPTY_FLAGS = 0;
    /**
     * The fourteen Z.d_2 fields below are each built once, each from an int key, a body object and
     * false; within this class only spinnerLambda, showLambda, overlayLambda and dialogLambda are
     * read, by HowToDialog, LoadingDialog, VideoPlayer and SeekBar.
     */
    public static final Z.d_2 termsLambda;
    public static final Z.d_2 backLambda;
    public static final Z.d_2 closeLambda;
    public static final Z.d_2 dismissLambda;
    public static final Z.d_2 clickLambda;
    public static final Z.d_2 spinnerLambda;
    public static final Z.d_2 downloadLambda;
    public static final Z.d_2 showLambda;
    public static final Z.d_2 itemLambda;
    public static final Z.d_2 errorLambda;
    public static final Z.d_2 sheetLambda;
    public static final Z.d_2 overlayLambda;
    public static final Z.d_2 dialogLambda;
    public static final Z.d_2 listLambda;

    // Composable lambda singletons shared by the screens below
    static {
        // Assigned before the lambdas so the blank final is set on every path through the
        // initializer; none of the lines below depend on it.
        DEFAULT_FLAG = 0;
        // Each A7.w_2 body gets a distinct small int, 6 here and rising by one for each A7.w_2
        // body up to 17 for listBody, with the byte 0 beside it; keep each int with its field when
        // reordering.
        A7.w_2 termsBody = new A7.w_2(6, (byte) 0);
        termsLambda = new Z.d_2(292480454, termsBody, false);
        A7.w_2 backBody = new A7.w_2(7, (byte) 0);
        backLambda = new Z.d_2(1605445460, backBody, false);
        A7.w_2 closeBody = new A7.w_2(8, (byte) 0);
        closeLambda = new Z.d_2(-430930989, closeBody, false);
        A7.w_2 dismissBody = new A7.w_2(9, (byte) 0);
        dismissLambda = new Z.d_2(-151728965, dismissBody, false);
        A7.w_2 clickBody = new A7.w_2(10, (byte) 0);
        clickLambda = new Z.d_2(344670204, clickBody, false);
        A7.w_2 spinnerBody = new A7.w_2(11, (byte) 0);
        spinnerLambda = new Z.d_2(-1098192497, spinnerBody, false);
        // downloadLambda and dialogLambda are the only two built on TipsCardComposable, with 0 and
        // 1, instead of A7.w_2.
        TipsCardComposable downloadBody = new TipsCardComposable(0);
        downloadLambda = new Z.d_2(346231079, downloadBody, false);
        A7.w_2 showBody = new A7.w_2(12, (byte) 0);
        showLambda = new Z.d_2(-1427147943, showBody, false);
        A7.w_2 itemBody = new A7.w_2(13, (byte) 0);
        itemLambda = new Z.d_2(337209561, itemBody, false);
        A7.w_2 errorBody = new A7.w_2(14, (byte) 0);
        errorLambda = new Z.d_2(385281255, errorBody, false);
        A7.w_2 sheetBody = new A7.w_2(15, (byte) 0);
        sheetLambda = new Z.d_2(-1141739672, sheetBody, false);
        A7.w_2 overlayBody = new A7.w_2(16, (byte) 0);
        overlayLambda = new Z.d_2(94012268, overlayBody, false);
        TipsCardComposable dialogBody = new TipsCardComposable(1);
        dialogLambda = new Z.d_2(-80360929, dialogBody, false);
        A7.w_2 listBody = new A7.w_2(17, (byte) 0);
        listLambda = new Z.d_2(-1322686927, listBody, false);
    }

    /**
     * Builds a new k0.z_2 on every call from an eight-entry list and two packed offsets;
     * PrimaryButton, ProgressBar and MediaItemRow each call it during composition, so every pass
     * gets a fresh object holding the same values.
     */
    public static final k0.z_2 gradientBrush() {
        k0.r_2[] colors = new k0.r_2[8];
        // Each entry is k0.n_2.d applied to a fixed constant and wrapped in k0.r_2; list order is
        // the order of the constants, color0 first and color7 last.
        long color0 = k0.n_2.d(4285536255L);
        colors[0] = new k0.r_2(color0);
        long color1 = k0.n_2.d(4291100905L);
        colors[1] = new k0.r_2(color1);
        long color2 = k0.n_2.d(4293722304L);
        colors[2] = new k0.r_2(color2);
        long color3 = k0.n_2.d(4294443617L);
        colors[3] = new k0.r_2(color3);
        long color4 = k0.n_2.d(4294908816L);
        colors[4] = new k0.r_2(color4);
        long color5 = k0.n_2.d(4294851382L);
        colors[5] = new k0.r_2(color5);
        long color6 = k0.n_2.d(4294928688L);
        colors[6] = new k0.r_2(color6);
        long color7 = k0.n_2.d(4294955008L);
        colors[7] = new k0.r_2(color7);
        // ArraysKt.asList wraps the array as a fixed-size list instead of copying it; colors is
        // not touched after this, so the list stays as built.
        List list = ArraysKt.asList(colors);
        // Offsets are two floats packed into a long: x in the high bits, y in the low bits
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // Worked: Float.floatToRawIntBits(Float.POSITIVE_INFINITY) is 0x7F800000, so end is
        // 0x7F80000000000000L, x infinite and y zero; start is 0L because the raw bits of 0.0F are
        // 0. The two points therefore differ only in x.
        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        return new k0.z_2(start, end, list);
    }

    /**
     * Reads the whole asset as text using the charset UTF-8. An IOException from opening,
     * reading or closing is logged under the tag AssetReader and yields an empty string, so a
     * missing file and an empty file look the same to the caller.
     */
    public static final String readAsset(Context context, String fileName) {
        // failure is assigned on every path that breaks out of the reading block, and the only
        // normal way out of that block is the return after a successful close, so Java treats it
        // as definitely assigned at the Log.e call.
        Throwable failure;
        reading: {
            BufferedReader reader;
            try {
                InputStream stream = context.getAssets().open(fileName);
                Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                Charset charset = Charsets.UTF_8;
                InputStreamReader streamReader = new InputStreamReader(stream, charset);
                // An 8192-char BufferedReader over the asset stream decoded as UTF-8; if opening
                // throws, no reader exists yet, so nothing is closed on that path.
                reader = new BufferedReader(streamReader, 8192);
            } catch (IOException error) {
                failure = error;
                break reading;
            }
            String content;
            try {
                StringWriter writer = new StringWriter();
                char[] buffer = new char[8192];
                // Reads chunks of up to 8192 chars until read returns -1; a count of 0 still
                // loops, and each chunk is appended in order, so content is the whole text in
                // stream order.
                for (int count = reader.read(buffer); count >= 0; count = reader.read(buffer)) {
                    writer.write(buffer, 0, count);
                }
                content = writer.toString();
                Intrinsics.checkNotNullExpressionValue(content, "toString(...)");
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    try {
                        a.a_2.i(reader, error);
                        throw rethrown;
                    } catch (IOException closeError) {
                        failure = closeError;
                        break reading;
                    }
                }
            }
            // The reader is closed only after the whole text is in content; if close throws,
            // content is dropped and the method logs and returns the empty string instead.
            try {
                reader.close();
                return content;
            } catch (IOException error) {
                failure = error;
            }
        }
        // The log line carries the file name and failure.getMessage(), which can be null and then
        // prints as the word null.
        Log.e("AssetReader", "Failed to read asset file: " + fileName + ", " + failure.getMessage());
        return "";
    }

    /**
     * Starts BrowserActivity from the given context with the string extra url; context must be
     * non-null, but url is passed through without a check, so a null url yields an extra holding
     * null.
     */
    public static void openBrowser(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, BrowserActivity.class).putExtra("url", url);
        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        context.startActivity(intent);
    }

    /**
     * Shows the first-run agreement page: a full-size box with an image, a text whose two linked
     * phrases each carry a BrowserLauncher, and a PrimaryButton that calls onAgreeClick.
     * HomeScreen emits it in place of all its other content while needShowPrivacy is true.
     */
    public static final void TermsAgreement(l7.a_2 onAgreeClick, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onAgreeClick, "onAgreeClick");
        composer.U(-683230683);
        // Bits 1-2 of dirty describe onAgreeClick: 4 when composer.i reports it changed, 2
        // otherwise. Worked with changed 0: a new lambda gives dirty 4, and 4 & 3 is 0, so the
        // second K argument is true; the same lambda gives dirty 2, and 2 & 3 is 2, so it is false
        // and the else branch calls composer.N().
        int dirty = changed | (composer.i(onAgreeClick) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            d0.m_2 base = d0.m_2.b;
            d0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, k0.r_2.f, k0.n_2.a);
            Object interactionSlot = composer.H();
            R.S_2 empty = R.k_2.a;
            // Slot pattern used throughout this class: the value from composer.H() is compared
            // with the empty marker R.k_2.a, and only then is a new object built and stored with
            // d0, so later passes reuse the same instance.
            if (interactionSlot == empty) {
                interactionSlot = new v.i_2();
                composer.d0(interactionSlot);
            }
            v.i_2 interactionSource = (v.i_2) interactionSlot;
            Object clickSlot = composer.H();
            if (clickSlot == empty) {
                // B3.c_2(13) is built from a constant alone, so no key check is made and the slot
                // is filled only once; HowToDialog and the analyzing dialog in HomeScreen use the
                // same construction.
                clickSlot = new B3.c_2(13);
                composer.d0(clickSlot);
            }
            d0.p_2 clickable = androidx.compose.foundation.a_2.d(background, interactionSource, null, false, null, (l7.a_2) clickSlot, 28);
            float horizontalPadding = 24;
            // buttonAreaHeight is used both as the bottom inset of the outer box and as the height
            // of the button box further down, so changing it moves both together.
            float buttonAreaHeight = 50;
            d0.p_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, horizontalPadding, 0.0F, horizontalPadding, buttonAreaHeight, 2);
            A0.K_2 boxPolicy = x.p_2.d(d0.c_2.u, false);
            // The key hash, the locals and the materialized modifier are all taken from composer
            // before composer.W(), in this order, and handed to the setter calls that follow;
            // every layout node in this class repeats the same order.
            int boxKeyHash = composer.P;
            R.h0_2 boxLocals = composer.m();
            d0.p_2 boxModifier = d0.a_2.c(composer, padded);
            C0.j_2.a.getClass();
            C0.B_2 nodeFactory = C0.i_2.b;
            // Emit the layout node, then set its measure policy, locals, key hash and modifier
            composer.W();
            // composer.O selects between composer.l(nodeFactory) and composer.g0(); both branches
            // fall through to the same setter calls below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C0.h setMeasurePolicy = C0.i_2.e;
            R.b_2.v(composer, boxPolicy, setMeasurePolicy);
            C0.h setLocals = C0.i_2.d;
            R.b_2.v(composer, boxLocals, setLocals);
            C0.h setKeyHash = C0.i_2.f;
            // The key hash reaches g2.c_2.n only when composer.O is true or composer.H() holds a
            // different value, while the measure policy, locals and modifier go through R.b_2.v on
            // every pass.
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                g2.c_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            C0.h setModifier = C0.i_2.c;
            R.b_2.v(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column fills the width at fraction 1.0 and gets 200 as its only non-zero padding
            // value, in the second of the four padding positions.
            d0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a(base, 1.0F),
                    0.0F, 200, 0.0F, 0.0F, 13);
            d0.f centerHorizontally = d0.c_2.G;
            x.u_2 columnPolicy = x.t_2.a(x.k_2.e, centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.p_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.b_2.v(composer, columnPolicy, setMeasurePolicy);
            R.b_2.v(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                g2.c_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.b_2.v(composer, columnMaterialized, setModifier);
            // The image is a fixed drawable sized 195 by 182.
            Z7.g_2.b(u0.c_2.y(2131165362, composer, 0), null, androidx.compose.foundation.layout.c_2.g(base, 195, 182), null,
                    null, 0.0F, null, composer, 432, 120);
            // A 40-high spacer separates the image from the agreement text.
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 40));
            // Pairs with the composer.p(false) right after textBuilder.d(); both BrowserLauncher
            // slots are read between the two calls.
            composer.S(452512254);
            N0.d_2 textBuilder = new N0.d_2();
            // Text is appended straight onto the builder held in textBuilder.u; the linked ranges
            // are marked by the index pairs from textBuilder.c and textBuilder.b around the two
            // link phrases.
            StringBuilder builder = textBuilder.u.append("By tapping continue, you agree to our ");
            long linkColor;
            Y0.l_2 underline;
            // The terms style uses theme.AppColors.ACCENT and Y0.l_2.c, saved in linkColor and
            // underline so that the privacy style is built from the same two values.
            N0.I_2 termsStyles = new N0.I_2(new N0.C_2(linkColor = theme.AppColors.ACCENT, 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, underline = Y0.l_2.c, null, 61438), null, null, null);
            boolean contextChanged = composer.i(context);
            Object termsSlot = composer.H();
            // A new BrowserLauncher(context, 0) is built when composer.i reports a new context or
            // the slot is empty; the int sets it apart from the privacy listener, which uses 1.
            if (contextChanged || termsSlot == empty) {
                termsSlot = new BrowserLauncher(context, 0);
                composer.d0(termsSlot);
            }
            BrowserLauncher termsListener = (BrowserLauncher) termsSlot;
            // textBuilder.c receives an N0.l_2 tagged terms with its style and listener, and the
            // index it returns is the one later handed back to textBuilder.b.
            int termsIndex = textBuilder.c(new N0.l_2("terms", termsStyles, termsListener));
            StringBuilder afterTerms;
            try {
                afterTerms = builder.append("Terms of Service");
            } finally {
                textBuilder.b(termsIndex);
            }
            StringBuilder beforePrivacy = afterTerms.append(" and confirm you have read our ");
            N0.I_2 privacyStyles = new N0.I_2(new N0.C_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null,
                    61438), null, null, null);
            boolean contextChanged1 = composer.i(context);
            Object privacySlot = composer.H();
            if (contextChanged1 || privacySlot == empty) {
                privacySlot = new BrowserLauncher(context, 1);
                composer.d0(privacySlot);
            }
            BrowserLauncher privacyListener = (BrowserLauncher) privacySlot;
            int privacyIndex = textBuilder.c(new N0.l_2("privacy", privacyStyles, privacyListener));
            StringBuilder afterPrivacy;
            try {
                afterPrivacy = beforePrivacy.append("Privacy Policy");
            } finally {
                textBuilder.b(privacyIndex);
            }
            // The finished text reads: By tapping continue, you agree to our Terms of Service and
            // confirm you have read our Privacy Policy. Only the two link phrases are appended
            // between a c and b pair.
            afterPrivacy.append(".");
            N0.g_2 annotatedText = textBuilder.d();
            composer.p(false);
            long fontSize = Z7.g_2.y(14);
            long textColor = k0.r_2.d;
            long lineHeight = Z7.g_2.y(20);
            // The text is drawn in k0.r_2.d at size 14 with line height 20, both built by
            // Z7.g_2.y, with Y0.k_2(3) and 30 of horizontal padding.
            P0_2.c(annotatedText, androidx.compose.foundation.layout.a_2.i(base, 30, 0.0F, 2), textColor, fontSize, 0L, new Y0.k_2(3), lineHeight, 0,
                    false, 0, 0, null, null, null, composer, 3504);
            // Matches the column node; the image, the spacer and the text are its children.
            composer.p(true);
            // The button box is placed with d0.c_2.B through the outer box scope, fills the width
            // and is buttonAreaHeight, 50, tall.
            d0.p_2 buttonBoxModifier = boxScope.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(base,
                    1.0F), buttonAreaHeight), d0.c_2.B);
            A0.K_2 buttonBoxPolicy = x.p_2.d(d0.c_2.y, false);
            int buttonKeyHash = composer.P;
            R.h0_2 buttonLocals = composer.m();
            d0.p_2 buttonMaterialized = d0.a_2.c(composer, buttonBoxModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.b_2.v(composer, buttonBoxPolicy, setMeasurePolicy);
            R.b_2.v(composer, buttonLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), buttonKeyHash)) {
                g2.c_2.n(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            R.b_2.v(composer, buttonMaterialized, setModifier);
            // Flag passing worked: onAgreeClick's 4 or 2 shifted left by 3 becomes 32 or 16, the
            // field PrimaryButton keeps onClick in, and 6 fills the text field. With dirty 4 the
            // call gets 38; PrimaryButton skips both of its own checks and 38 & 0x13 is 2, so its
            // K test gets true. With dirty 2 it gets 22, and 22 & 0x13 is 18, so the test gets
            // false.
            PrimaryButton("Agree and Continue", onAgreeClick, composer, dirty << 3 & 0x70 | 6);
            // The first p(true) matches the button box and the second the outer box, so the button
            // box and the column are siblings inside the outer box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        // composer.r() can return null; otherwise its d field gets a ScreenLambda built from the
        // caller's original changed value and onAgreeClick, not from dirty.
        R.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 2, onAgreeClick);
        }
    }

    /**
     * Hosts a page for url inside O.k0_2.a, with a top part built from title and onBackClick and a
     * body from ComposeLambda, which receives the context, url and all three remembered states.
     * url is passed on without a null check.
     */
    public static final void TermsScreen(String url, l7.a_2 onBackClick, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.U(-676494011);
        // Worked: an unchanged url gives 2 and the same onBackClick gives 16, so dirty is 18 when
        // changed is 0; 18 & 0x13 is 18, so the second K argument is false. A changed url makes
        // dirty 20, and 20 & 0x13 is 16, so it is true.
        int dirty = changed | (composer.g(url) ? 4 : 2) | (composer.i(onBackClick) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object webViewSlot = composer.H();
            R.S_2 empty = R.k_2.a;
            if (webViewSlot == empty) {
                // Three states live across passes: a holder starting at null, canGoBack starting
                // at false and title starting at Terms; each is created only when its slot is
                // empty.
                webViewSlot = R.b_2.r(null);
                composer.d0(webViewSlot);
            }
            R.X_2 webViewState = (R.X_2) webViewSlot;
            Object canGoBackSlot = composer.H();
            if (canGoBackSlot == empty) {
                canGoBackSlot = R.b_2.r(Boolean.FALSE);
                composer.d0(canGoBackSlot);
            }
            R.X_2 canGoBack = (R.X_2) canGoBackSlot;
            Object titleSlot = composer.H();
            if (titleSlot == empty) {
                titleSlot = R.b_2.r("Terms");
                composer.d0(titleSlot);
            }
            R.X_2 title = (R.X_2) titleSlot;
            // canGoBack is read on every pass and handed to z1_2.a, while the B3.e_2 built around
            // webViewState is created once and kept.
            boolean backEnabled = (Boolean) canGoBack.getValue();
            Object backSlot = composer.H();
            if (backSlot == empty) {
                backSlot = new B3.e_2(13, webViewState);
                composer.d0(backSlot);
            }
            z1_2.a(backEnabled, (l7.a_2) backSlot, composer, 48);
            // Both content lambdas go through Z.j_2.d with fixed keys, and both the title lambda
            // b4.f(2, title, onBackClick) and the ComposeLambda are built anew on every pass.
            O.k0_2.a(null, Z.j_2.d(-2060195831, new b4.f(2, title, onBackClick), composer), null, null, null, 0, 0L, 0L, null,
                    Z.j_2.d(520901972, new ComposeLambda(context, url, canGoBack, title, webViewState), composer), composer, 805306416, 509);
        } else {
            composer.N();
        }
        R.n0_2 scope = composer.r();
        if (scope != null) {
            // Restart objects in this class share b4.f with an int tag: 3 here, 5 in MediaItemRow,
            // 4 in HowToDialog and 6 in ThumbnailImage.
            scope.d = new b4.f(changed, 3, url, onBackClick);
        }
    }

    /**
     * Builds a DashedLineDrawer from startValue, endValue, height and color and passes it with a
     * modifier of the given height to B4.g_2.a. No dirty mask is computed; the caller's changed
     * value is tested directly.
     */
    public static final void ProgressRing(long color, float height, float startValue, float endValue, d0.p_2 modifier, R.o_2 composer, int changed) {
        composer.U(2142084267);
        // 0x2493 keeps bit 0 plus one bit of each of five parameter fields, and 9362 is that mask
        // without bit 0. Worked: changed 0 gives 0, which is not 9362, so the second K argument is
        // true; it is false only when the caller passes exactly the 2, 16, 128, 1024 and 8192 bits
        // with bit 0 clear.
        if (composer.K(changed & 1, (changed & 0x2493) != 9362)) {
            d0.p_2 sized = androidx.compose.foundation.layout.c_2.b(modifier, height);
            // The drawer is built again when any value it draws with changes.
            boolean valuesChanged = composer.d(startValue) | composer.d(endValue) | composer.d(height) | composer.f(color);
            // The four comparisons are joined with | rather than ||, so all four composer calls
            // run on every pass whichever value changed.
            Object drawSlot = composer.H();
            if (valuesChanged || drawSlot == R.k_2.a) {
                DashedLineDrawer circleContent = new DashedLineDrawer(startValue, endValue, height, color);
                composer.d0(circleContent);
                drawSlot = circleContent;
            }
            B4.g_2.a(sized, (l7.c_2) drawSlot, composer, 0);
        } else {
            composer.N();
        }
        R.n0_2 scope = composer.r();
        if (scope != null) {
            // CircleContent captures the arguments as received, including modifier and the
            // caller's changed value.
            scope.d = new CircleContent(color, height, startValue, endValue, modifier, changed);
        }
    }

    /**
     * Shows a dialog through Z7.g_2.a whose content is ComposeScreenContent(progress) while
     * visible is true; when visible is false nothing is emitted. HomeScreen calls it on every pass
     * and feeds it isBusy and progress from its view model.
     */
    public static final void ProgressDialog(boolean visible, float progress, l7.a_2 onDismissRequest, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.U(-1964377998);
        // Fields: visible in 4/2, progress in 32/16, onDismissRequest in 256/128. 0x93 keeps bit 0
        // and the low bit of each field, so the second K argument is false only when dirty & 0x93
        // equals 146 (128 + 16 + 2), all three unchanged.
        int dirty = (composer.h(visible) ? 4 : 2) | changed | (composer.d(progress) ? 32 : 16) | (composer.i(onDismissRequest) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // Each branch opens composer.S with its own key, and the single composer.p(false)
            // after the if matches whichever one ran, so switching visible keeps every S matched
            // by one p.
            if (visible) {
                composer.S(-1855267412);
                // Worked: onDismissRequest's 256 or 128 shifted right by 6 gives 4 or 2, kept by &
                // 0xe in the first field, and | 0x1b0 adds 432; a changed handler therefore
                // arrives as 436.
                Z7.g_2.a(onDismissRequest, new d1.p_2(false, false, true), Z.j_2.d(-1944754048, new ComposeScreenContent(progress), composer), composer,
                        dirty >> 6 & 0xe | 0x1b0);
            } else {
                composer.S(-1896839280);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        R.n0_2 scope = composer.r();
        if (scope != null) {
            // ElevatedSection captures visible, progress, the handler and changed, so the restart
            // uses the arguments of this call.
            scope.d = new ElevatedSection(visible, progress, onDismissRequest, changed);
        }
    }

    /**
     * Draws a full-width, 50-high tap target filled with gradientBrush, with text in k0.r_2.f at
     * size 16 and weight R0.j_2.z placed with d0.c_2.y; a tap runs O7.l_2(1, onClick). Callers can
     * pre-fill both parameter fields through changed.
     */
    public static final void PrimaryButton(String text, l7.a_2 onClick, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(-1746726720);
        int dirty;
        // When the caller already put a value in bits 1-3 of changed, text is not compared here;
        // only an all-zero field triggers composer.g(text). The onClick field at 0x30 follows the
        // same rule with composer.i.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            // F.e_2.a(25) is half of the 50 height set just before it, and the gradient background
            // comes after that clip call in the chain.
            d0.p_2 background = androidx.compose.foundation.a_2.a(B4.g_2.o(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(d0.m_2.b,
                    1.0F), 50), F.e_2.a(25)), gradientBrush());
            Object interactionSlot = composer.H();
            R.S_2 empty = R.k_2.a;
            if (interactionSlot == empty) {
                interactionSlot = new v.i_2();
                composer.d0(interactionSlot);
            }
            v.i_2 interactionSource = (v.i_2) interactionSlot;
            // onClickChanged is 1 only when the onClick field equals 32; a caller value of 16, or
            // a comparison that found no change, keeps the stored O7.l_2.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickSlot = composer.H();
            if (onClickChanged != 0 || clickSlot == empty) {
                clickSlot = new O7.l_2(1, onClick);
                composer.d0(clickSlot);
            }
            d0.p_2 clickable = androidx.compose.foundation.a_2.d(background, interactionSource, null, false, null, (l7.a_2) clickSlot, 28);
            A0.K_2 boxPolicy = x.p_2.d(d0.c_2.y, false);
            int keyHash = composer.P;
            R.h0_2 locals = composer.m();
            d0.p_2 materialized = d0.a_2.c(composer, clickable);
            C0.j_2.a.getClass();
            C0.B_2 nodeFactory = C0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.b_2.v(composer, boxPolicy, C0.i_2.e);
            R.b_2.v(composer, locals, C0.i_2.d);
            C0.h setKeyHash = C0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                g2.c_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.v(composer, materialized, C0.i_2.c);
            // dirty & 0xe forwards the text field to P0_2.b in the same position.
            P0_2.b(text, null, k0.r_2.f, Z7.g_2.y(16), R0.j_2.z, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            composer.p(true);
        } else {
            composer.N();
        }
        R.n0_2 scope = composer.r();
        if (scope != null) {
            // i3.a_2(text, onClick, changed) holds the caller's changed, so bits the caller
            // pre-set apply again on a restart.
            scope.d = new i3.a_2(text, onClick, changed);
        }
    }

    /**
     * Draws an 8-high full-width track with background k0.r_2.e and F.e_2.a(4) corners, and inside
     * it a box filled with gradientBrush whose width fraction is progress.
     */
    public static final void ProgressBar(float progress, d0.m_2 modifier, R.o_2 composer, int changed) {
        composer.U(-1238514318);
        // | 0x30 always writes 48 into the modifier field, so only progress and the caller's
        // changed decide the K test: a changed progress gives 4 | 48 = 52, and 52 & 0x13 is 16,
        // not 18; an unchanged one gives 50, and 50 & 0x13 is 18.
        int dirty = (composer.d(progress) ? 4 : 2) | changed | 0x30;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            modifier = d0.m_2.b;
            d0.p_2 track = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(modifier, 1.0F), 8);
            float cornerRadius = 4;
            d0.p_2 trackBackground = androidx.compose.foundation.a_2.b(B4.g_2.o(track, F.e_2.a(cornerRadius)), k0.r_2.e, k0.n_2.a);
            A0.K_2 boxPolicy = x.p_2.d(d0.c_2.u, false);
            int keyHash = composer.P;
            R.h0_2 locals = composer.m();
            d0.p_2 materialized = d0.a_2.c(composer, trackBackground);
            C0.j_2.a.getClass();
            C0.B_2 nodeFactory = C0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.b_2.v(composer, boxPolicy, C0.i_2.e);
            R.b_2.v(composer, locals, C0.i_2.d);
            C0.h setKeyHash = C0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                g2.c_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.v(composer, materialized, C0.i_2.c);
            // Worked: progress 0.25 gives an inner box a quarter of the track width; it reuses
            // cornerRadius, so it gets the same F.e_2.a(4) as the track.
            x.p_2.a(androidx.compose.foundation.a_2.a(B4.g_2.o(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.b,
                    progress), F.e_2.a(cornerRadius)), gradientBrush()), composer, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        R.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SizedBoxContent(progress, modifier, changed);
        }
    }

    /**
     * Shows item in a full-width card with 5 of vertical padding, shape F.e_2.a(16), a width-1
     * border painted with gradientBrush and colors from O.e0_2.d(k0.r_2.i); the body is
     * DownloadCardContent(2, item, controller). controller is passed on without a null check.
     */
    public static final void MediaItemRow(app.storage.download.DownloadWithMedia item, V3.c_2 controller, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        composer.U(1033695228);
        // item and controller are both compared with composer.i, into the 4/2 and 32/16 fields,
        // and 0x13 against 18 tests them together.
        int dirty = (composer.i(item) ? 4 : 2) | changed | (composer.i(controller) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            F.d_2 shape = F.e_2.a(16);
            // A new border object, and with it a new gradientBrush, is built on every pass that
            // reaches this line.
            r.v_2 border = new r.v_2(1, gradientBrush());
            O.i_2 cardColors = O.e0_2.d(k0.r_2.i, composer);
            O.e0_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a(d0.m_2.b, 1.0F),
                    0.0F, 5, 1), shape, cardColors, null, border, Z.j_2.d(-1457386770, new app.download.ui.DownloadCardContent(2, item, controller), composer), composer, 196614, 8);
        } else {
            composer.N();
        }
        R.n0_2 scope = composer.r();
        if (scope != null) {
            // b4.f here gets the tag 5 together with item and controller.
            scope.d = new b4.f(changed, 5, item, controller);
        }
    }

    /**
     * Builds the how-to page as one padded column: a row with a close control that runs onClose, a
     * title, two InstructionStep entries each with its own drawable, and a PrimaryButton wired to
     * the second parameter. HomeScreen shows it while showHowTo is true and supplies a fresh
     * LaunchOrPasteAction on each pass.
     */
    public static final void HowToDialog(l7.a_2 onClose, LaunchOrPasteAction onOpenInstagram, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.U(-636606632);
        int dirty = changed | (composer.i(onClose) ? 4 : 2) | (composer.i(onOpenInstagram) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            d0.m_2 base = d0.m_2.b;
            d0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, k0.r_2.f, k0.n_2.a);
            float horizontalPadding = 16;
            // Padding is 16 at the sides, 40 above and 10 below; horizontalPadding, 16, is reused
            // further down as the height of the spacer after the title, so changing it changes
            // both.
            d0.p_2 padded = androidx.compose.foundation.layout.a_2.j(background, horizontalPadding, 40, horizontalPadding, 10);
            Object interactionSlot = composer.H();
            R.S_2 empty = R.k_2.a;
            if (interactionSlot == empty) {
                interactionSlot = new v.i_2();
                composer.d0(interactionSlot);
            }
            v.i_2 interactionSource = (v.i_2) interactionSlot;
            Object clickSlot = composer.H();
            if (clickSlot == empty) {
                clickSlot = new B3.c_2(13);
                composer.d0(clickSlot);
            }
            // a.a_2.D wraps the clickable background together with the value from
            // a.a_2.A(composer); the column is built on the result.
            d0.p_2 scrollable = a.a_2.D(androidx.compose.foundation.a_2.d(padded, interactionSource, null, false, null, (l7.a_2) clickSlot, 28),
                    a.a_2.A(composer));
            x.d_2 verticalArrangement = x.k_2.c;
            d0.f startAlignment = d0.c_2.F;
            x.u_2 columnPolicy = x.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.p_2 columnMaterialized = d0.a_2.c(composer, scrollable);
            C0.j_2.a.getClass();
            C0.B_2 nodeFactory = C0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C0.h setMeasurePolicy = C0.i_2.e;
            R.b_2.v(composer, columnPolicy, setMeasurePolicy);
            C0.h setLocals = C0.i_2.d;
            R.b_2.v(composer, columnLocals, setLocals);
            C0.h setKeyHash = C0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                g2.c_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C0.h setModifier = C0.i_2.c;
            R.b_2.v(composer, columnMaterialized, setModifier);
            d0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.a(base, 1.0F);
            x.T_2 rowPolicy = x.S_2.a(x.k_2.b, d0.c_2.D, composer, 6);
            int rowKeyHash = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.p_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.b_2.v(composer, rowPolicy, setMeasurePolicy);
            R.b_2.v(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                g2.c_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.b_2.v(composer, rowMaterialized, setModifier);
            // onClose's field passes straight through with dirty & 0xe, and the static
            // spinnerLambda is the content handed to O.e0_2.c.
            O.e0_2.c(onClose, null, false, null, spinnerLambda, composer, dirty & 0xe | 0x30000, 30);
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 8));
            long titleSize = Z7.g_2.y(20);
            R0.j_2 fontWeight = R0.j_2.z;
            // The title uses size 20, weight R0.j_2.z and a HorizontalAlignElement with the same
            // start alignment as the column.
            P0_2.b("How to download", new HorizontalAlignElement(startAlignment), 0L, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131028);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, horizontalPadding));
            // Spacing from top to bottom is 8, 16, step one, 24, step two, 32, then the button.
            // Each step passes 54 as changed, which fills its number and description fields, so
            // only the drawable id is compared inside InstructionStep.
            InstructionStep("1", "Open Instagram App and tap on the \u201cCopy link\u201d option", 2131165353, composer, 54);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 24));
            InstructionStep("2", "Paste the link into the input box of IG Downloader and click the \"Download button\" to download",
                    2131165354, composer, 54);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 32));
            // The second parameter already sits in the 32/16 field of dirty, so dirty & 0x70
            // forwards it without a shift, unlike TermsAgreement, which shifts by 3; 6 fills the
            // text field.
            PrimaryButton("Open Instagram & Share Link", onOpenInstagram, composer, 6 | dirty & 0x70);
            // Matches the column opened near the top; the row was matched right after the close
            // control.
            composer.p(true);
        } else {
            composer.N();
        }
        R.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b4.f(changed, 4, onClose, onOpenInstagram);
        }
    }

    /**
     * Shows a dialog through Z7.g_2.a with d1.p_2(4) whose body is ActionContent(onDownload,
     * onDismissRequest). HomeScreen shows it while linkDetected is true.
     */
    public static final void DownloadDialog(l7.a_2 onDismissRequest, l7.a_2 onDownload, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onDownload, "onDownload");
        composer.U(-12450919);
        int dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed | (composer.i(onDownload) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            // The body takes onDownload first and the dismiss handler second, while the
            // three-argument ActionContent given to scope.d below takes them in this method's
            // parameter order plus changed; keep the two orders apart when editing.
            Z7.g_2.a(onDismissRequest, new d1.p_2(4), Z.j_2.d(212434530, new ActionContent(onDownload, onDismissRequest), composer), composer,
                    dirty & 0xe | 0x1b0);
        } else {
            composer.N();
        }
        R.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(onDismissRequest, onDownload, changed);
        }
    }

    /**
     * Root of the home flow: resolves a MainViewModel, collects its download list, sets up a
     * permission state on API 28 and lower, and then, depending on needShowPrivacy, emits
     * TermsAgreement or a drawer layout followed by up to five dialogs driven by view model flags.
     */
    public static final void HomeScreen(MainViewModel viewModel, R.o_2 composer, int changed) {
        composer.U(1550948801);
        // | 2 always marks the viewModel field as unchanged, so the K test rests on bit 0 and that
        // fixed 2. Worked: with changed 0, dirty is 2 and 2 & 3 is 2, so the second K argument is
        // false.
        int dirty = changed | 2;
        MainViewModel resolvedViewModel;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            composer.P();
            // The passed viewModel is used only when bit 0 of changed is set and composer.w() is
            // false; otherwise a MainViewModel is obtained from the nearest ViewModelStoreOwner,
            // so a call with changed 0 does not use the argument.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                resolvedViewModel = viewModel;
            } else {
                composer.T(1890788296);
                androidx.lifecycle.W_2 storeOwner = b2.a_2.a(composer);
                if (storeOwner == null) {
                    // Throws IllegalStateException when no store owner is found; the message names
                    // LocalViewModelStoreOwner.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q6.f factory = a.a_2.l(storeOwner, composer);
                composer.T(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2, and
                // are a2.a_2.b otherwise.
                a2.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : a2.a_2.b;
                androidx.lifecycle.Q_2 created = E5.u0_2.E(MainViewModel.class, storeOwner, factory, extras, composer);
                // The two composer.p(false) calls match the composer.T groups opened with keys
                // 1729797275 and 1890788296, inner one first; MediaPlayerScreen repeats the same
                // lookup for StoryViewModel.
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (MainViewModel) created;
            }
            composer.q();
            // contextRef is a new m7.w_2 on each pass whose u field holds the current local
            // context; BackPressHandler, both StoryListContent objects and LaunchOrPasteAction
            // receive this holder rather than the context itself.
            m7.w_2 contextRef = new m7.w_2();
            R.P0_2 localContext = AndroidCompositionLocals_androidKt.b;
            contextRef.u = composer.k(localContext);
            Object scopeSlot = composer.H();
            R.S_2 empty = R.k_2.a;
            if (scopeSlot == empty) {
                // The coroutine scope from R.b_2.l is created once and shared by the drawer
                // content, the main content and BackPressHandler.
                scopeSlot = R.b_2.l(composer);
                composer.d0(scopeSlot);
            }
            w7.u_2 coroutineScope = (w7.u_2) scopeSlot;
            // downloads starts from the empty list until resolvedViewModel.sourceFlow delivers its own
            // value.
            R.X_2 downloads = R.b_2.k(resolvedViewModel.sourceFlow, CollectionsKt.emptyList(), null, composer, 48, 2);
            // keyboardController is read on every pass and is one of the keys for rebuilding
            // DrawerCloseCoroutine below.
            g1_2 keyboardController = (g1_2) composer.k(D0.w0_2.p);
            b4.b_2 permissionState;
            // Storage permission is only requested on API 28 and below
            if (Build.VERSION.SDK_INT <= 28) {
                composer.S(-941960050);
                // grantedStatus is used only on the preview path, where it becomes the u field of
                // an S2.o_2.
                b4.d_2 grantedStatus = b4.d_2.a;
                composer.S(923020361);
                composer.S(1537041123);
                Object resultSlot = composer.H();
                if (resultSlot == empty) {
                    // J3.c_2(2) is built once and becomes onPermissionResult, one input of the
                    // result callback below.
                    resultSlot = new J3.c_2(2);
                    composer.d0(resultSlot);
                }
                l7.c_2 onPermissionResult = (l7.c_2) resultSlot;
                composer.p(false);
                composer.S(-1732095526);
                // When the K0_2.a local is true, the state is an S2.o_2 with u set to
                // grantedStatus, and none of the launcher setup below runs.
                if ((Boolean) composer.k(K0_2.a)) {
                    Intrinsics.checkNotNullParameter(grantedStatus, "status");
                    S2.o_2 previewState = new S2.o_2();
                    permissionState = previewState;
                    previewState.u = grantedStatus;
                } else {
                    composer.S(1424240517);
                    Context context = (Context) composer.k(localContext);
                    composer.S(1134374053);
                    Object stateSlot = composer.H();
                    if (stateSlot == empty) {
                        Intrinsics.checkNotNullParameter(context, "<this>");
                        Context searchContext = context;
                        // Walks base contexts until an Activity is found; because the
                        // ContextWrapper test comes first, reaching any context that is not a
                        // wrapper throws. Worked: a wrapper around an Activity fails the Activity
                        // test once, then getBaseContext() yields the Activity and the loop stops.
                        while (true) {
                            if (!(searchContext instanceof ContextWrapper)) {
                                throw new IllegalStateException("Permissions should be called in the context of an Activity");
                            }
                            if (searchContext instanceof Activity) {
                                Activity activity = (Activity) searchContext;
                                // b4.a_2 receives the original context plus the Activity found and
                                // is stored once; a later change of context does not rebuild it,
                                // since only the empty slot is checked.
                                stateSlot = new b4.a_2(context, activity);
                                composer.d0(stateSlot);
                                break;
                            }
                            searchContext = ((ContextWrapper) searchContext).getBaseContext();
                        }
                    }
                    b4.a_2 mutableState = (b4.a_2) stateSlot;
                    composer.p(false);
                    // Z7.g_2.d runs with the state on every pass of this branch.
                    Z7.g_2.d(mutableState, null, composer, 0);
                    I4.A_2 contract = new I4.A_2(18);
                    composer.S(1134386901);
                    // The result callback is rebuilt when composer.g reports a new state or a new
                    // onPermissionResult; DatabaseActionLambda tag 1 is used here, tag 2 for the
                    // binder below and tag 5 for the zoom handler in ThumbnailImage.
                    boolean stateChanged = composer.g(mutableState) | composer.g(onPermissionResult);
                    Object callbackSlot = composer.H();
                    if (stateChanged || callbackSlot == empty) {
                        callbackSlot = new app.download.ui.DatabaseActionLambda(1, mutableState, onPermissionResult);
                        composer.d0(callbackSlot);
                    }
                    l7.c_2 onResult = (l7.c_2) callbackSlot;
                    composer.p(false);
                    // The value of R.b_2.u(contract, composer) is not kept, while the one for
                    // onResult becomes currentOnResult, which the registration lambda captures.
                    R.b_2.u(contract, composer);
                    R.X_2 currentOnResult = R.b_2.u(onResult, composer);
                    // launcherKey comes from E5.u0_2.y with an empty argument array and c.b_2.w,
                    // and is a key for both the registration lambda and the R.D_2 object.
                    String launcherKey = (String) E5.u0_2.y(new Object[0], null, c.b_2.w, composer, 3072, 6);
                    e.e_2 registryOwner = (e.e_2) composer.k(c.e_2.a);
                    // When the c.e_2.a local gives null, the context chain is searched instead;
                    // each branch opens its own composer.S key and both meet the composer.p(false)
                    // after the search.
                    if (registryOwner == null) {
                        composer.S(1006590171);
                        Context ownerContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        // Loop cases: a wrapper that is not an e.e_2 moves to its base context; a
                        // wrapper that is an e.e_2 ends the search with it; a context that is not
                        // a wrapper ends it with null, which the check below turns into an
                        // IllegalStateException.
                        while (true) {
                            if (ownerContext instanceof ContextWrapper) {
                                if (!(ownerContext instanceof e.e_2)) {
                                    ownerContext = ((ContextWrapper) ownerContext).getBaseContext();
                                    continue;
                                }
                            } else {
                                ownerContext = null;
                            }
                            registryOwner = (e.e_2) ownerContext;
                            break;
                        }
                    } else {
                        composer.S(1006589303);
                    }
                    composer.p(false);
                    if (registryOwner == null) {
                        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                    }
                    // The owner is cast to b.l_2 to reach its registry field B, so an owner of any
                    // other class ends in ClassCastException.
                    b.l_2 ownerActivity = (b.l_2) registryOwner;
                    Object launcherSlot = composer.H();
                    if (launcherSlot == empty) {
                        launcherSlot = new c.a_2();
                        composer.d0(launcherSlot);
                    }
                    // realLauncher and the c.g_2 wrapping it are each built once; the wrapper, not
                    // realLauncher, is what the permission binding below receives.
                    c.a_2 realLauncher = (c.a_2) launcherSlot;
                    Object managedSlot = composer.H();
                    if (managedSlot == empty) {
                        managedSlot = new c.g_2(realLauncher);
                        composer.d0(managedSlot);
                    }
                    c.g_2 launcher = (c.g_2) managedSlot;
                    boolean launcherChanged = composer.i(realLauncher);
                    b.j_2 registry = ownerActivity.B;
                    // The registration lambda x0_2 is rebuilt when any of realLauncher, registry,
                    // launcherKey, contract or currentOnResult changes; all five composer checks
                    // run because they are joined with |.
                    boolean registerChanged = launcherChanged | composer.i(registry) | composer.g(launcherKey) | composer.i(contract) | composer.g(currentOnResult);
                    Object registerSlot = composer.H();
                    if (registerChanged || registerSlot == empty) {
                        registerSlot = new x0_2(realLauncher, registry, launcherKey, contract, currentOnResult, 2);
                        composer.d0(registerSlot);
                    }
                    l7.c_2 register = (l7.c_2) registerSlot;
                    boolean registryChanged = composer.g(registry);
                    // The R.D_2 object has narrower keys, launcherKey, registry and contract only,
                    // so a registration lambda rebuilt only because currentOnResult changed does
                    // not produce a new R.D_2.
                    boolean effectChanged = composer.g(launcherKey) | registryChanged | composer.g(contract);
                    Object effectSlot = composer.H();
                    if (effectChanged || effectSlot == empty) {
                        effectSlot = new R.D_2(register);
                        composer.d0(effectSlot);
                    }
                    composer.S(1134391322);
                    // The binder DatabaseActionLambda(2, state, launcher) is rebuilt when the
                    // state or the launcher changes and is passed with both to R.b_2.c.
                    boolean bindChanged = composer.g(mutableState) | composer.i(launcher);
                    Object bindSlot = composer.H();
                    if (bindChanged || bindSlot == empty) {
                        bindSlot = new app.download.ui.DatabaseActionLambda(2, mutableState, launcher);
                        composer.d0(bindSlot);
                    }
                    l7.c_2 bindLauncher = (l7.c_2) bindSlot;
                    composer.p(false);
                    R.b_2.c(mutableState, launcher, bindLauncher, composer);
                    composer.p(false);
                    permissionState = mutableState;
                }
                // These three composer.p(false) calls match, innermost first, the groups opened
                // with keys -1732095526, 923020361 and -941960050; the preview path and the
                // launcher path reach them with the same nesting.
                composer.p(false);
                composer.p(false);
                composer.p(false);
            } else {
                composer.S(-941873715);
                composer.p(false);
                // Above API 28 permissionState stays null, so permissionStatus below is null and
                // the onDownload lambda receives a null state.
                permissionState = null;
            }
            // permissionStatus is the key given to R.b_2.f with AutoAnalyzeCoroutine, while the
            // coroutine object itself is rebuilt when permissionState or the view model changes.
            b4.e_2 permissionStatus = permissionState != null ? permissionState.e() : null;
            boolean permissionChanged = composer.g(permissionState) | composer.i(resolvedViewModel);
            Object permissionSlot = composer.H();
            if (permissionChanged || permissionSlot == empty) {
                permissionSlot = new AutoAnalyzeCoroutine(permissionState, resolvedViewModel, null);
                composer.d0(permissionSlot);
            }
            R.b_2.f(composer, permissionStatus, (l7.e_2) permissionSlot);
            boolean downloadChanged = composer.g(permissionState) | composer.i(resolvedViewModel);
            Object downloadSlot = composer.H();
            if (downloadChanged || downloadSlot == empty) {
                // onDownload, an I3.d_2 tagged 5 over permissionState and the view model, is
                // shared by the main drawer content and DownloadDialog.
                downloadSlot = new I3.d_2(5, permissionState, resolvedViewModel);
                composer.d0(downloadSlot);
            }
            l7.a_2 onDownload = (l7.a_2) downloadSlot;
            // drawerState comes from O.c0_2.f; its current value, read through drawerState.a.e, is
            // the key for DrawerCloseCoroutine below.
            O.E_2 drawerState = O.c0_2.f(composer);
            Object tabSlot = composer.H();
            if (tabSlot == empty) {
                // selectedTab starts at the same id as the first MenuItemData, so the first tab is
                // selected initially.
                tabSlot = R.b_2.r(2131755201);
                composer.d0(tabSlot);
            }
            R.X_2 selectedTab = (R.X_2) tabSlot;
            // tabs is built anew on every pass rather than stored in a slot, holding four
            // MenuItemData entries in this fixed order.
            List tabs = ArraysKt.asList(new MenuItemData[]{new MenuItemData(2131755201, 2131165367), new MenuItemData(2131755202, 2131165368),
                    new MenuItemData(2131755204, 2131165371), new MenuItemData(2131755203, 2131165370)});
            O.F_2 drawerValue = (O.F_2) ((R.e0_2) drawerState.a.e).getValue();
            boolean drawerChanged = composer.g(drawerState) | composer.g(keyboardController);
            Object keyboardSlot = composer.H();
            if (drawerChanged || keyboardSlot == empty) {
                // DrawerCloseCoroutine receives drawerState and keyboardController and is passed
                // to R.b_2.f with drawerValue as the key.
                keyboardSlot = new DrawerCloseCoroutine(drawerState, keyboardController, null);
                composer.d0(keyboardSlot);
            }
            R.b_2.f(composer, drawerValue, (l7.e_2) keyboardSlot);
            // A new BackPressHandler is built on every pass from the drawer state, scope, view
            // model and contextRef, and passed to z1_2.a with true.
            z1_2.a(true, new BackPressHandler(drawerState, coroutineScope, resolvedViewModel, contextRef), composer, 6);
            // While needShowPrivacy is true, only TermsAgreement is emitted. The drawer and every dialog
            // below appear only after it turns false.
            if ((Boolean) resolvedViewModel.needShowPrivacy.getValue()) {
                composer.S(-940121657);
                boolean viewModelChanged = composer.i(resolvedViewModel);
                Object agreeSlot = composer.H();
                if (viewModelChanged || agreeSlot == empty) {
                    // Agreeing runs FlagResetAction(viewModel, 5); the dialogs below pass 6, 0, 1
                    // and 2, and each number belongs to its own call site.
                    agreeSlot = new FlagResetAction(resolvedViewModel, 5);
                    composer.d0(agreeSlot);
                }
                TermsAgreement((l7.a_2) agreeSlot, composer, 0);
                composer.p(false);
            } else {
                composer.S(-939668096);
                // Both StoryListContent objects are built on every pass: the first, with tabs and
                // selectedTab, is the drawer lambda, and the second, with onDownload and
                // downloads, is the main content.
                O.c0_2.c(Z.j_2.d(1868053046, new StoryListContent(tabs, selectedTab, resolvedViewModel, contextRef, coroutineScope, drawerState), composer), null, drawerState, false, 0L,
                        Z.j_2.d(-502076869, new StoryListContent(coroutineScope, drawerState, resolvedViewModel, onDownload, contextRef, downloads), composer), composer, 196614);
                // Dialogs follow in a fixed order, each emitted only while its flag is true; every
                // absent branch opens composer.S(-949124863), the same key for all four
                // conditional dialogs, and is matched by the composer.p(false) after it.
                if ((Boolean) resolvedViewModel.linkDetected.getValue()) {
                    composer.S(-930558064);
                    boolean viewModelChanged = composer.i(resolvedViewModel);
                    Object dismissSlot = composer.H();
                    if (viewModelChanged || dismissSlot == empty) {
                        dismissSlot = new FlagResetAction(resolvedViewModel, 6);
                        composer.d0(dismissSlot);
                    }
                    DownloadDialog((l7.a_2) dismissSlot, onDownload, composer, 0);
                } else {
                    composer.S(-949124863);
                }
                composer.p(false);
                if ((Boolean) resolvedViewModel.analyzing.getValue()) {
                    composer.S(-930328075);
                    // The analyzing dialog's dismiss handler is a B3.c_2(13) built once and never
                    // rebuilt, unlike the other dialog handlers, which are rebuilt with the view
                    // model.
                    Object dismissSlot = composer.H();
                    if (dismissSlot == empty) {
                        dismissSlot = new B3.c_2(13);
                        composer.d0(dismissSlot);
                    }
                    LoadingDialog((l7.a_2) dismissSlot, composer, 6);
                } else {
                    composer.S(-949124863);
                }
                composer.p(false);
                if ((Boolean) resolvedViewModel.pendingAnalysis.getValue()) {
                    composer.S(-930235695);
                    boolean viewModelChanged = composer.i(resolvedViewModel);
                    Object closeSlot = composer.H();
                    if (viewModelChanged || closeSlot == empty) {
                        closeSlot = new FlagResetAction(resolvedViewModel, 0);
                        composer.d0(closeSlot);
                    }
                    l7.a_2 onClose = (l7.a_2) closeSlot;
                    // mediaItems is read on every pass, but MediaListDialog seeds its selection
                    // from the list it first receives, so a later list does not reset that stored
                    // selection.
                    List mediaItems = (List) resolvedViewModel.mediaItems.getValue();
                    boolean viewModelChanged1 = composer.i(resolvedViewModel);
                    Object selectSlot = composer.H();
                    if (viewModelChanged1 || selectSlot == empty) {
                        // DownloadListHandler(viewModel, 0) becomes MediaListDialog's onDownload
                        // callback and is rebuilt when the view model changes.
                        selectSlot = new DownloadListHandler(resolvedViewModel, 0);
                        composer.d0(selectSlot);
                    }
                    MediaListDialog(onClose, mediaItems, (l7.c_2) selectSlot, composer, 0);
                } else {
                    composer.S(-949124863);
                }
                composer.p(false);
                // isBusy and progress are read on every pass of this branch and go straight into
                // ProgressDialog with FlagResetAction(viewModel, 1).
                boolean downloading = (Boolean) resolvedViewModel.isBusy.getValue();
                float progress = ((Number) resolvedViewModel.progress.getValue()).floatValue();
                boolean viewModelChanged = composer.i(resolvedViewModel);
                Object progressDismissSlot = composer.H();
                if (viewModelChanged || progressDismissSlot == empty) {
                    progressDismissSlot = new FlagResetAction(resolvedViewModel, 1);
                    composer.d0(progressDismissSlot);
                }
                // ProgressDialog is called on every pass of this branch and decides visibility
                // from isBusy itself, unlike the other dialogs, which are wrapped in an if
                // here.
                ProgressDialog(downloading, progress, (l7.a_2) progressDismissSlot, composer, 0);
                if ((Boolean) resolvedViewModel.showHowTo.getValue()) {
                    composer.S(-929679648);
                    boolean viewModelChanged1 = composer.i(resolvedViewModel);
                    Object howToCloseSlot = composer.H();
                    if (viewModelChanged1 || howToCloseSlot == empty) {
                        howToCloseSlot = new FlagResetAction(resolvedViewModel, 2);
                        composer.d0(howToCloseSlot);
                    }
                    // LaunchOrPasteAction is built on every pass from contextRef and the view
                    // model and becomes HowToDialog's button action.
                    HowToDialog((l7.a_2) howToCloseSlot, new LaunchOrPasteAction(contextRef, resolvedViewModel), composer, 0);
                } else {
                    composer.S(-949124863);
                }
                composer.p(false);
                composer.p(false);
            }
        } else {
            composer.N();
            resolvedViewModel = viewModel;
        }
        R.n0_2 scope = composer.r();
        if (scope != null) {
            // A7.A_2 tag 2 receives resolvedViewModel, the model this pass used, together with the
            // original changed value.
            scope.d = new A7.A_2(resolvedViewModel, changed, 2);
        }
    }

    /**
     * Shows one of two fixed drawables, chosen by isImage, at size 26 with tint k0.r_2.f and the
     * description Media type icon.
     */
    public static final void MediaTypeIcon(boolean isImage, d0.p_2 modifier, R.o_2 composer, int changed) {
        composer.U(-1460703137);
        // isImage is compared only when the caller's field in bits 1-3 is zero, and | 0x30 sets
        // the modifier field to 48; MediaPreview passes its own isImage field shifted into place,
        // so in that case no comparison happens here.
        int dirty = ((changed & 6) == 0 ? (composer.h(isImage) ? 4 : 2) | changed : changed) | 0x30;
        d0.p_2 resolvedModifier;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            resolvedModifier = d0.m_2.b;
            p0.b_2 painter = u0.c_2.y(isImage ? 2131165380 : 2131165381, composer, 0);
            d0.p_2 sized = androidx.compose.foundation.layout.c_2.f(resolvedModifier, 26);
            long tint = k0.r_2.f;
            Z7.g_2.b(painter, "Media type icon", sized, null, null, 0.0F, new k0.l_2(tint, 5), composer, 1572912, 56);
        } else {
            composer.N();
            // In the else branch resolvedModifier is the argument, in the body branch it is
            // d0.m_2.b, and ToggleContent receives whichever was set.
            resolvedModifier = modifier;
        }
        R.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleContent(isImage, resolvedModifier, changed);
        }
    }

    /**
     * Shows imageUrl cropped to a square clipped with F.e_2.a(12), a MediaTypeIcon placed with
     * d0.c_2.A, and, when showOverlay is true, a box tinted by k0.r_2.b(0.5F, k0.r_2.b) with
     * overlayText at size 20 placed with d0.c_2.y.
     */
    public static final void MediaPreview(String imageUrl, boolean showOverlay, String overlayText, boolean isImage, d0.p_2 modifier, R.o_2 composer, int changed) {
        String text = overlayText;
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        composer.U(-800412592);
        // Five fields: imageUrl 4/2, showOverlay 32/16, overlayText 256/128, isImage 2048/1024 and
        // modifier 16384/8192. 0x2493 against 9362 tests all five: with nothing changed, 2 + 16 +
        // 128 + 1024 + 8192 is 9362.
        int dirty = changed | (composer.g(imageUrl) ? 4 : 2) | (composer.h(showOverlay) ? 32 : 16) | (composer.g(overlayText) ? 256 : 128) | (composer.h(isImage) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            // a_2.b with 1.0F is the helper VideoPlayer calls with width over height, so here
            // width equals height; the clip comes after it.
            d0.p_2 clipped = B4.g_2.o(androidx.compose.foundation.layout.a_2.b(modifier, 1.0F), F.e_2.a(12));
            A0.K_2 boxPolicy = x.p_2.d(d0.c_2.u, false);
            int boxKeyHash = composer.P;
            R.h0_2 boxLocals = composer.m();
            d0.p_2 boxMaterialized = d0.a_2.c(composer, clipped);
            C0.j_2.a.getClass();
            C0.B_2 nodeFactory = C0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C0.h setMeasurePolicy = C0.i_2.e;
            R.b_2.v(composer, boxPolicy, setMeasurePolicy);
            C0.h setLocals = C0.i_2.d;
            R.b_2.v(composer, boxLocals, setLocals);
            C0.h setKeyHash = C0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                g2.c_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            C0.h setModifier = C0.i_2.c;
            R.b_2.v(composer, boxMaterialized, setModifier);
            A0.P_2 crop = A0.i_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // dirty & 0xe forwards imageUrl's field; the image fills the box and uses A0.i_2.a.
            o5.b_2.a(imageUrl, fillMaxSize, crop, composer, dirty & 0xe | 0x1801b0, 1976);
            d0.p_2 iconPadding = androidx.compose.foundation.layout.a_2.g(fillMaxSize, 0);
            A0.K_2 iconPolicy = x.p_2.d(d0.c_2.A, false);
            int iconKeyHash = composer.P;
            R.h0_2 iconLocals = composer.m();
            d0.p_2 iconMaterialized = d0.a_2.c(composer, iconPadding);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.b_2.v(composer, iconPolicy, setMeasurePolicy);
            R.b_2.v(composer, iconLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), iconKeyHash)) {
                g2.c_2.n(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            R.b_2.v(composer, iconMaterialized, setModifier);
            // dirty >> 9 & 0xe moves isImage's 2048 or 1024 down to 4 or 2, the field
            // MediaTypeIcon reads, so MediaTypeIcon skips its own comparison.
            MediaTypeIcon(isImage, null, composer, dirty >> 9 & 0xe);
            composer.p(true);
            if (showOverlay) {
                composer.S(-2068523552);
                // The overlay box fills the preview and holds only the label; the else branch
                // opens a different composer.S key, and both branches meet the composer.p(false)
                // below.
                d0.p_2 overlay = androidx.compose.foundation.a_2.b(fillMaxSize, k0.r_2.b(0.5F, k0.r_2.b), k0.n_2.a);
                A0.K_2 overlayPolicy = x.p_2.d(d0.c_2.y, false);
                int overlayKeyHash = composer.P;
                R.h0_2 overlayLocals = composer.m();
                d0.p_2 overlayMaterialized = d0.a_2.c(composer, overlay);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                R.b_2.v(composer, overlayPolicy, setMeasurePolicy);
                R.b_2.v(composer, overlayLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), overlayKeyHash)) {
                    g2.c_2.n(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                R.b_2.v(composer, overlayMaterialized, setModifier);
                // A null overlayText shows the empty string; text and overlayText hold the same
                // reference, so either name gives the same label.
                String label = overlayText == null ? "" : text;
                long textColor = k0.r_2.f;
                R0.j_2 fontWeight = R0.j_2.z;
                P0_2.b(label, null, textColor, Z7.g_2.y(20), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.p(true);
            } else {
                composer.S(-2100487156);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        R.n0_2 scope = composer.r();
        if (scope != null) {
            // LabelContent receives the original arguments, including overlayText as given, which
            // may be null.
            scope.d = new LabelContent(imageUrl, showOverlay, overlayText, isImage, modifier, changed);
        }
    }

    /**
     * Obtains a StoryViewModel, collects its uiState starting from the flow's current value, runs
     * a DeleteStoryCoroutine keyed on mediaId, and lays out a full-size O.k0_2.a with background
     * k0.r_2.b, a top part built from onBackClick and a PaginatedContentScreen opened at
     * startIndex.
     */
    public static final void MediaPlayerScreen(long mediaId, int startIndex, StoryViewModel viewModel, l7.a_2 onBackClick, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.U(-155260313);
        // | 0x80 writes 128 into the viewModel field. Worked with nothing changed: 2 + 16 + 128 +
        // 1024 is 1170, the value 0x493 is compared with, so the viewModel field never makes the
        // second K argument true.
        int dirty = changed | (composer.f(mediaId) ? 4 : 2) | (composer.e(startIndex) ? 32 : 16) | 0x80 | (composer.i(onBackClick) ? 2048 : 1024);
        StoryViewModel resolvedViewModel;
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.P();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // resolvedDirty clears the viewModel field with ~0x380 on both paths; only its low
                // field is read afterwards, for the mediaId test.
                resolvedDirty = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.T(1890788296);
                androidx.lifecycle.W_2 storeOwner = b2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q6.f factory = a.a_2.l(storeOwner, composer);
                composer.T(1729797275);
                a2.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : a2.a_2.b;
                androidx.lifecycle.Q_2 created = E5.u0_2.E(StoryViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (StoryViewModel) created;
                resolvedDirty = dirty & ~0x380;
            }
            composer.q();
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            // In edit mode the B3.e_2(15, view) effect is not registered; otherwise it is rebuilt
            // when composer.i reports a new view and handed to R.b_2.h.
            boolean inEditMode = view.isInEditMode();
            R.S_2 empty = R.k_2.a;
            if (!inEditMode) {
                composer.S(320135451);
                boolean viewChanged = composer.i(view);
                Object effectSlot = composer.H();
                if (viewChanged || effectSlot == empty) {
                    effectSlot = new B3.e_2(15, view);
                    composer.d0(effectSlot);
                }
                R.b_2.h((l7.a_2) effectSlot, composer);
            } else {
                composer.S(315208187);
            }
            composer.p(false);
            StateFlow stateFlow = resolvedViewModel.uiState;
            a7.i_2 emptyContext = a7.i_2.u;
            // The first value comes from stateFlow.getValue() on this pass, with a7.i_2.u as the
            // context, so mediaState starts at whatever uiState holds now.
            R.X_2 mediaState = R.b_2.k(stateFlow, stateFlow.getValue(), emptyContext, composer, 0, 0);
            Long effectKey = mediaId;
            // idChanged is true only when the mediaId field is exactly 4, the value set when
            // composer.f reports a new id.
            boolean idChanged = (resolvedDirty & 0xe) == 4;
            boolean shouldReload = composer.i(resolvedViewModel) | idChanged;
            Object loadSlot = composer.H();
            if (shouldReload || loadSlot == empty) {
                // The coroutine object is rebuilt when the view model or the id changed;
                // effectKey, the boxed mediaId, is the key passed with it to R.b_2.f.
                loadSlot = new DeleteStoryCoroutine(mediaId, null, resolvedViewModel);
                composer.d0(loadSlot);
            }
            R.b_2.f(composer, effectKey, (l7.e_2) loadSlot);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = k0.r_2.b;
            // Both lambdas are built fresh on each pass: the top part is ScreenLambda(3,
            // onBackClick) and the body PaginatedContentScreen(startIndex, mediaState).
            O.k0_2.a(fillMaxSize, Z.j_2.d(-169263317, new ScreenLambda(3, onBackClick), composer), null, null, null, 0, backgroundColor, 0L, null,
                    Z.j_2.d(-93053450, new PaginatedContentScreen(startIndex, mediaState), composer), composer, 806879286, 444);
        } else {
            composer.N();
            resolvedViewModel = viewModel;
        }
        R.n0_2 scope = composer.r();
        if (scope != null) {
            // NavigationComposable receives resolvedViewModel, so a restart gets the model
            // resolved on this pass along with the original changed value.
            scope.d = new NavigationComposable(mediaId, startIndex, resolvedViewModel, onBackClick, changed);
        }
    }

    /**
     * Shows a dialog through Z7.g_2.a with d1.p_2(4) and the static showLambda as content; only
     * onDismissRequest varies between calls.
     */
    public static final void LoadingDialog(l7.a_2 onDismissRequest, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.U(-571157744);
        // onDismissRequest is not compared; the K test uses only the caller's changed, so with
        // changed 0 the second argument is true because 0 & 3 is 0, not 2.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            Z7.g_2.a(onDismissRequest, new d1.p_2(4), showLambda, composer, 438);
        } else {
            composer.N();
        }
        R.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 1, onDismissRequest);
        }
    }

    /**
     * Shows a fixed drawable of the given size whose rotation follows a q.C_2 value driven by a 0
     * to 360 tween wrapped in a repeat spec with mode Restart.
     */
    public static final void LoadingSpinner(float size, R.o_2 composer, int changed) {
        q.L repeatMode = q.L.Restart;
        composer.U(-161926393);
        // dirty's low field comes from composer.e on the fixed drawable id, not from size; size's
        // field at 0x30 is only what the caller put in changed. Worked: an unchanged id with
        // changed 16 gives 18, and 18 & 0x13 is 18.
        int dirty = (composer.e(2131165382) ? 4 : 2) | changed;
        if (composer.K(1 & dirty, (dirty & 0x13) != 18)) {
            Object transitionSlot = composer.H();
            R.S_2 empty = R.k_2.a;
            if (transitionSlot == empty) {
                transitionSlot = new q.F_2();
                composer.d0(transitionSlot);
            }
            q.F_2 transition = (q.F_2) transitionSlot;
            transition.a(0, composer);
            // One turn runs 0 to 360 over 1500 through q.d_2.n with q.w_2.c, wrapped in q.B_2; the
            // transition, the q.C_2 value and the spec are created before the update and dispose
            // steps that refer to them.
            q.U_2 tween = q.d_2.n(1500, q.w_2.c, 2);
            q.B_2 repeatable = new q.B_2(tween, repeatMode, 0);
            Float initialValue = 0.0F;
            Float targetValue = 360.0F;
            Object animationSlot = composer.H();
            if (animationSlot == empty) {
                // The animated value is created once from the first pass's transition, bounds and
                // spec; later passes reuse it, and only the d1.b_2 update object can carry a new
                // spec.
                animationSlot = new q.C_2(transition, initialValue, targetValue, repeatable);
                composer.d0(animationSlot);
            }
            q.C_2 rotation = (q.C_2) animationSlot;
            // repeatable is a new object on each pass, so whether the d1.b_2 update is rebuilt
            // depends on what composer.i reports for it.
            boolean specChanged = composer.i(repeatable);
            Object updateSlot = composer.H();
            if (specChanged || updateSlot == empty) {
                d1.b_2 update = new d1.b_2(initialValue, rotation, targetValue, repeatable, 1);
                composer.d0(update);
                updateSlot = update;
            }
            R.b_2.h((l7.a_2) updateSlot, composer);
            boolean transitionChanged = composer.i(transition);
            Object disposeSlot = composer.H();
            if (transitionChanged || disposeSlot == empty) {
                // k0.J_2(2, transition, rotation) is rebuilt when the transition changes and is
                // passed to R.b_2.d with rotation as the key.
                disposeSlot = new k0.J_2(2, transition, rotation);
                composer.d0(disposeSlot);
            }
            R.b_2.d(rotation, (l7.c_2) disposeSlot, composer);
            // The drawable is sized size by size, and E5.u0_2.z receives the current float held in
            // rotation.w, read on this pass.
            Z7.g_2.b(u0.c_2.y(2131165382, composer, dirty & 0xe), "Loading spinner",
                    E5.u0_2.z(androidx.compose.foundation.layout.c_2.f(d0.m_2.b, size),
                    ((Number) rotation.w.getValue()).floatValue()), null, null, 0.0F, null, composer, 48, 120);
        } else {
            composer.N();
        }
        R.n0_2 scope = composer.r();
        if (scope != null) {
            // ComposeScreenContent(changed, size) is a different constructor from the one-argument
            // ComposeScreenContent(progress) used as dialog content in ProgressDialog.
            scope.d = new ComposeScreenContent(changed, size);
        }
    }

    /**
     * Shows a dialog over mediaItems with a selection state and passes everything to PanelContent,
     * including whether the selection size equals the list size.
     */
    public static final void MediaListDialog(l7.a_2 onClose, List mediaItems, l7.c_2 onDownload, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(mediaItems, "mediaItems");
        Intrinsics.checkNotNullParameter(onDownload, "onDownload");
        composer.U(-1948447532);
        int dirty = (composer.i(onClose) ? 4 : 2) | changed | (composer.i(mediaItems) ? 32 : 16) | (composer.i(onDownload) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Object selectionSlot = composer.H();
            if (selectionSlot == R.k_2.a) {
                // The selection starts as the very list passed on the first pass and is stored
                // once; later calls with another list keep the stored selection, since only an
                // empty slot triggers creation.
                selectionSlot = R.b_2.r(mediaItems);
                composer.d0(selectionSlot);
            }
            R.X_2 selectedItems = (R.X_2) selectionSlot;
            // Only sizes are compared. Worked: 3 items with all 3 selected gives true; 2 of 3
            // gives false; a later list of 4 with the stored 3 gives false even if those 3 are
            // among them.
            boolean allSelected = ((List) selectedItems.getValue()).size() == mediaItems.size();
            // d1.p_2(1) differs from the d1.p_2(4) used by DownloadDialog and LoadingDialog; dirty
            // & 0xe forwards onClose's field and 0x1b0 adds 432.
            Z7.g_2.a(onClose, new d1.p_2(1), Z.j_2.d(1342700317, new PanelContent(mediaItems, onDownload, onClose, allSelected, selectedItems), composer), composer,
                    dirty & 0xe | 0x1b0);
        } else {
            composer.N();
        }
        R.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListSection(onClose, mediaItems, onDownload, changed);
        }
    }

    /**
     * A square tile showing item.displayUrl with a type icon in one corner and a check mark in another. A
     * tap calls onToggleSelect for this item.
     */
    public static final void SelectableMediaItem(app.storage.download.Media item, boolean selected, l7.c_2 onToggleSelect, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onToggleSelect, "onToggleSelect");
        composer.U(144300679);
        // item and selected are compared into 4/2 and 32/16; onToggleSelect contributes only what
        // the caller put in 256/128, and 0x93 is tested against 146.
        int dirty = (composer.g(item) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            d0.m_2 base = d0.m_2.b;
            d0.p_2 tile = B4.g_2.o(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.a(base,
                    1.0F), 1.0F), F.e_2.a(8));
            // The click lambda I3.d_2(8, onToggleSelect, item) is rebuilt only when item's field
            // is exactly 4; a new onToggleSelect alone keeps the stored lambda.
            int itemChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickSlot = composer.H();
            if (itemChanged != 0 || clickSlot == R.k_2.a) {
                clickSlot = new I3.d_2(8, onToggleSelect, item);
                composer.d0(clickSlot);
            }
            // a_2.e with 7 takes the lambda without an interaction source, unlike the a_2.d calls
            // elsewhere in this class, which pass a remembered v.i_2.
            d0.p_2 clickable = androidx.compose.foundation.a_2.e(tile, null, (l7.a_2) clickSlot, 7);
            A0.K_2 boxPolicy = x.p_2.d(d0.c_2.u, false);
            int boxKeyHash = composer.P;
            R.h0_2 boxLocals = composer.m();
            d0.p_2 boxMaterialized = d0.a_2.c(composer, clickable);
            C0.j_2.a.getClass();
            C0.B_2 nodeFactory = C0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C0.h setMeasurePolicy = C0.i_2.e;
            R.b_2.v(composer, boxPolicy, setMeasurePolicy);
            C0.h setLocals = C0.i_2.d;
            R.b_2.v(composer, boxLocals, setLocals);
            C0.h setKeyHash = C0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                g2.c_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            C0.h setModifier = C0.i_2.c;
            R.b_2.v(composer, boxMaterialized, setModifier);
            A0.P_2 crop = A0.i_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The image uses item.displayUrl, fills the tile and uses A0.i_2.a, the value
            // MediaPreview names crop.
            o5.b_2.a(item.displayUrl, fillMaxSize, crop, composer, 1573296, 1976);
            A0.K_2 iconPolicy = x.p_2.d(d0.c_2.A, false);
            int iconKeyHash = composer.P;
            R.h0_2 iconLocals = composer.m();
            d0.p_2 iconMaterialized = d0.a_2.c(composer, fillMaxSize);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.b_2.v(composer, iconPolicy, setMeasurePolicy);
            R.b_2.v(composer, iconLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), iconKeyHash)) {
                g2.c_2.n(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            R.b_2.v(composer, iconMaterialized, setModifier);
            // Only the exact type string image counts as an image; any other value, including
            // null, shows the other icon.
            MediaTypeIcon(Intrinsics.areEqual(item.type, "image"), null, composer, 0);
            composer.p(true);
            d0.p_2 checkPadding = androidx.compose.foundation.layout.a_2.g(fillMaxSize, 4);
            A0.K_2 checkPolicy = x.p_2.d(d0.c_2.w, false);
            int checkKeyHash = composer.P;
            R.h0_2 checkLocals = composer.m();
            d0.p_2 checkMaterialized = d0.a_2.c(composer, checkPadding);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.b_2.v(composer, checkPolicy, setMeasurePolicy);
            R.b_2.v(composer, checkLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), checkKeyHash)) {
                g2.c_2.n(checkKeyHash, composer, checkKeyHash, setKeyHash);
            }
            R.b_2.v(composer, checkMaterialized, setModifier);
            int checkIcon;
            // Each branch of the check icon opens its own composer.S key and picks its id; the
            // composer.p(false) after u0.c_2.y matches either.
            if (selected) {
                composer.S(-1062569188);
                checkIcon = 2131165355;
            } else {
                composer.S(-1062567356);
                checkIcon = 2131165356;
            }
            p0.b_2 checkPainter = u0.c_2.y(checkIcon, composer, 0);
            composer.p(false);
            // The description follows selected, Selected or Not selected; the 24 square is clipped
            // with the F.e_2.a field rather than one of the sized F.e_2.a(...) calls used
            // elsewhere.
            Z7.g_2.b(checkPainter, selected ? "Selected" : "Not selected",
                    B4.g_2.o(androidx.compose.foundation.layout.c_2.f(base, 24), F.e_2.a), null, null, 0.0F, null, composer, 0,
                    120);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        R.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(item, selected, onToggleSelect, changed);
        }
    }

    /**
     * Fills the whole area with background k0.r_2.f and draws a fixed drawable over it with
     * A0.i_2.c and a padding value of -50 on the fill element. Its parameters come in the order
     * changed, composer, unlike every other composable here.
     */
    public static final void AppLogo(int changed, R.o_2 composer) {
        composer.U(-152532857);
        // The second K argument is changed != 0, so a caller passing 0 makes it false, while any
        // non-zero value makes it true.
        if (composer.K(changed & 1, changed != 0)) {
            d0.p_2 background = androidx.compose.foundation.a_2.b(d0.m_2.b, k0.r_2.f, k0.n_2.a);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d0.p_2 filled = background.c(fillMaxSize);
            A0.K_2 boxPolicy = x.p_2.d(d0.c_2.u, false);
            int keyHash = composer.P;
            R.h0_2 locals = composer.m();
            d0.p_2 materialized = d0.a_2.c(composer, filled);
            C0.j_2.a.getClass();
            C0.B_2 nodeFactory = C0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.b_2.v(composer, boxPolicy, C0.i_2.e);
            R.b_2.v(composer, locals, C0.i_2.d);
            C0.h setKeyHash = C0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                g2.c_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.v(composer, materialized, C0.i_2.c);
            Z7.g_2.b(u0.c_2.y(2131165379, composer, 0), null, androidx.compose.foundation.layout.a_2.e(fillMaxSize, -50), null,
                    A0.i_2.c, 0.0F, null, composer, 25008, 104);
            composer.p(true);
        } else {
            composer.N();
        }
        R.n0_2 scope = composer.r();
        if (scope != null) {
            // A7.w_2(changed) is the one-argument constructor; the static initializer uses the
            // (int, byte) form for the lambda bodies.
            scope.d = new A7.w_2(changed);
        }
    }

    /**
     * Shows a numbered step: a row with a 24-square badge in theme.AppColors.ACCENT holding
     * number, a gap of 8 and description at size 14, then a gap of 12 and the full-width drawable
     * imageRes.
     */
    public static final void InstructionStep(String number, String description, int imageRes, R.o_2 composer, int changed) {
        composer.U(-1179531201);
        // Only imageRes is compared. Worked with HowToDialog's 54: an unchanged id gives 54 | 128
        // = 182, and 182 & 0x93 is 146, so the second K argument is false; a new id gives 310, and
        // 310 & 0x93 is 18.
        int dirty = changed | (composer.e(imageRes) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            d0.m_2 base = d0.m_2.b;
            x.u_2 columnPolicy = x.t_2.a(x.k_2.c, d0.c_2.F, composer, 0);
            int columnKeyHash = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.p_2 columnMaterialized = d0.a_2.c(composer, base);
            C0.j_2.a.getClass();
            C0.B_2 nodeFactory = C0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C0.h setMeasurePolicy = C0.i_2.e;
            R.b_2.v(composer, columnPolicy, setMeasurePolicy);
            C0.h setLocals = C0.i_2.d;
            R.b_2.v(composer, columnLocals, setLocals);
            C0.h setKeyHash = C0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                g2.c_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C0.h setModifier = C0.i_2.c;
            R.b_2.v(composer, columnMaterialized, setModifier);
            x.T_2 rowPolicy = x.S_2.a(x.k_2.a, d0.c_2.D, composer, 0);
            int rowKeyHash = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.p_2 rowMaterialized = d0.a_2.c(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.b_2.v(composer, rowPolicy, setMeasurePolicy);
            R.b_2.v(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                g2.c_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.b_2.v(composer, rowMaterialized, setModifier);
            // The badge is built as size 24, padding 2, then background with F.e_2.a(6); its
            // number uses size 12 in k0.r_2.f.
            d0.p_2 badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(base,
                    24), 2), theme.AppColors.ACCENT, F.e_2.a(6));
            A0.K_2 badgePolicy = x.p_2.d(d0.c_2.y, false);
            int badgeKeyHash = composer.P;
            R.h0_2 badgeLocals = composer.m();
            d0.p_2 badgeMaterialized = d0.a_2.c(composer, badge);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.b_2.v(composer, badgePolicy, setMeasurePolicy);
            R.b_2.v(composer, badgeLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), badgeKeyHash)) {
                g2.c_2.n(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            R.b_2.v(composer, badgeMaterialized, setModifier);
            P0_2.b(number, null, k0.r_2.f, Z7.g_2.y(12), R0.j_2.z, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(base, 8));
            long descriptionSize = Z7.g_2.y(14);
            P0_2.b(description, null, k0.r_2.b, descriptionSize, R0.j_2.x, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 12));
            // dirty >> 6 & 0xe moves imageRes's 256 or 128 down to 4 or 2 for u0.c_2.y.
            Z7.g_2.b(u0.c_2.y(imageRes, composer, dirty >> 6 & 0xe), null, androidx.compose.foundation.layout.c_2.a(base, 1.0F), null,
                    A0.i_2.c, 0.0F, null, composer, 25008, 104);
            composer.p(true);
        } else {
            composer.N();
        }
        R.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i3.a_2(number, description, imageRes, changed, 2);
        }
    }

    /**
     * Shows a 120-high card clipped with F.e_2.a(16) holding a row with a fixed icon, a weighted
     * field area and an optional clear icon that runs onClearClick, plus a second icon placed with
     * d0.c_2.C that runs onPasteClick. The field area shows hint text when url is empty and always
     * hosts the G.o_2.a input bound to url and onUrlChange.
     */
    public static final void UrlInputField(String url, l7.c_2 onUrlChange, l7.a_2 onClearClick, l7.a_2 onPasteClick, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(onUrlChange, "onUrlChange");
        Intrinsics.checkNotNullParameter(onClearClick, "onClearClick");
        composer.U(1980097504);
        // Four fields: url 4/2, onUrlChange 32/16, onClearClick 256/128 and onPasteClick
        // 2048/1024; with nothing changed the sum is 1170, the value the 0x493 mask is compared
        // with.
        int dirty = changed | (composer.g(url) ? 4 : 2) | (composer.i(onUrlChange) ? 32 : 16) | (composer.i(onClearClick) ? 256 : 128) | (composer.i(onPasteClick) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            d0.m_2 base = d0.m_2.b;
            d0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a(base, 1.0F);
            float smallSpacing = 4;
            // smallSpacing, 4, is reused as the card's first padding value, the input's top offset
            // and the gap after the clear icon, so changing it moves all three.
            d0.p_2 sized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.h(fillWidth, smallSpacing, 10),
                    120);
            float mediumSize = 16;
            // The card chain is clip with F.e_2.a(16), background from a fixed constant through
            // k0.n_2.d, then padding 12; mediumSize, 16, is also the clear icon's size.
            d0.p_2 card = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(B4.g_2.o(sized,
                    F.e_2.a(mediumSize)), k0.n_2.d(4293849848L), k0.n_2.a), 12);
            A0.K_2 boxPolicy = x.p_2.d(d0.c_2.x, false);
            int boxKeyHash = composer.P;
            R.h0_2 boxLocals = composer.m();
            d0.p_2 boxMaterialized = d0.a_2.c(composer, card);
            C0.j_2.a.getClass();
            C0.B_2 nodeFactory = C0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C0.h setMeasurePolicy = C0.i_2.e;
            R.b_2.v(composer, boxPolicy, setMeasurePolicy);
            C0.h setLocals = C0.i_2.d;
            R.b_2.v(composer, boxLocals, setLocals);
            C0.h setKeyHash = C0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                g2.c_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            C0.h setModifier = C0.i_2.c;
            R.b_2.v(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            x.T_2 rowPolicy = x.S_2.a(x.k_2.a, d0.c_2.D, composer, 0);
            int rowKeyHash = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.p_2 rowMaterialized = d0.a_2.c(composer, fillMaxSize);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.b_2.v(composer, rowPolicy, setMeasurePolicy);
            R.b_2.v(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                g2.c_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.b_2.v(composer, rowMaterialized, setModifier);
            p0.b_2 linkIcon = u0.c_2.y(2131165358, composer, 0);
            long hintColor = k0.r_2.d;
            O.J_2.a(linkIcon, null, androidx.compose.foundation.layout.c_2.f(base, 24), hintColor, composer, 3504, 0);
            float spacing = 8;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(base, spacing));
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the field area take the row width left after the
            // icon, the spacers and the clear icon.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            A0.K_2 fieldBoxPolicy = x.p_2.d(d0.c_2.u, false);
            int fieldKeyHash = composer.P;
            R.h0_2 fieldLocals = composer.m();
            d0.p_2 fieldMaterialized = d0.a_2.c(composer, element);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.b_2.v(composer, fieldBoxPolicy, setMeasurePolicy);
            R.b_2.v(composer, fieldLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), fieldKeyHash)) {
                g2.c_2.n(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
            }
            R.b_2.v(composer, fieldMaterialized, setModifier);
            // Worked: a url of three spaces has length 3, so the hint is not shown, yet it is
            // blank, so the clear icon is not shown either; an empty url shows the hint and hides
            // the clear icon.
            if (url.length() == 0) {
                composer.S(-939289410);
                P0_2.b("Paste Instagram link here", null, hintColor, Z7.g_2.y(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3462, 0, 131058);
            } else {
                composer.S(-959907758);
            }
            composer.p(false);
            N0.K_2 textStyle = new N0.K_2(k0.r_2.b, Z7.g_2.y(14), null, 0L, 0, 0L, 16777212);
            // dirty & 0xe and dirty & 0x70 forward the url and onUrlChange fields unchanged;
            // 0x30180 is added to them.
            G.o_2.a(url, onUrlChange,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a(base, 1.0F)
                    .c(androidx.compose.foundation.layout.c_2.b), 0.0F, smallSpacing, 0.0F, 0.0F, 13), false, textStyle, null, null, 0,
                    0, null, null, null, null, composer, dirty & 0xe | 0x30180 | dirty & 0x70);
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(base, spacing));
            // The clear icon depends on StringsKt.isBlank(url), a separate test from the length
            // check used for the placeholder.
            if (!StringsKt.isBlank(url)) {
                composer.S(-1582009983);
                Z7.g_2.b(u0.c_2.y(2131165357, composer, 0), null,
                        androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.f(base, mediumSize), null, onClearClick, 7),
                        null, null, 0.0F, null, composer, 48, 120);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(base, smallSpacing));
            } else {
                composer.S(-1603393256);
            }
            composer.p(false);
            composer.p(true);
            // The paste icon is a child of the card box, not of the row, so d0.c_2.C positions it
            // within the card; onPasteClick is passed without a check and may be null.
            Z7.g_2.b(u0.c_2.y(2131165376, composer, 0), null,
                    androidx.compose.foundation.a_2.e(boxScope.a(base, d0.c_2.C), null, onPasteClick, 7), null, null, 0.0F, null, composer, 48,
                    120);
            composer.p(true);
        } else {
            composer.N();
        }
        R.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f8.h(url, onUrlChange, onClearClick, onPasteClick, changed);
        }
    }

    /**
     * Plays mediaUrl with a player built on the first pass, registers EffectLambda(player, 1)
     * through R.b_2.d keyed on Unit, tracks play-pause and presentation state, and lays out the
     * surface sized by the reported aspect ratio, an optional box in k0.r_2.b, an optional centre
     * button and PlayerControls at the bottom.
     */
    public static final void VideoPlayer(String mediaUrl, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mediaUrl, "mediaUrl");
        composer.U(1356153857);
        boolean urlChanged = composer.g(mediaUrl);
        // playbackState starts at 2 and is changed only inside the player setup, where it picks
        // the state given to k2.D_2.p.
        int playbackState = 2;
        int dirty = changed | (urlChanged ? 4 : 2);
        // The player is built only when its slot is empty, so a later mediaUrl does not reach an
        // existing player; the url comparison only feeds the K test.
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object playerSlot = composer.H();
            R.S_2 empty = R.k_2.a;
            if (playerSlot == empty) {
                // Build the player, set the single media item and start playback once prepared
                k2.p_2 builder = new k2.p_2(context);
                // g2.a_2.i receives !builder.r before builder.r is set to true.
                g2.a_2.i(!builder.r);
                builder.r = true;
                k2.D_2 newPlayer = new k2.D_2(builder);
                // The media list holds one item made from mediaUrl; each item becomes a source
                // through newPlayer.r.b, in list order.
                j5.X_2 mediaItems = j5.G_2.q(d2.x_2.a(mediaUrl));
                newPlayer.A();
                ArrayList mediaSources = new ArrayList<>();
                for (int index = 0; index < mediaItems.x; index++) {
                    d2.x_2 mediaItem = (d2.x_2) mediaItems.get(index);
                    mediaSources.add(newPlayer.r.b(mediaItem));
                }
                newPlayer.A();
                newPlayer.l(newPlayer.a0);
                newPlayer.i();
                newPlayer.D++;
                ArrayList holders = newPlayer.p;
                // Existing holders are removed from the last index back to 0, and the shuffle
                // order is cut down to match. Worked: order [2, 0, 3, 1] with size 2 drops 0 and
                // 1, shifts 2 and 3 down by 2 and leaves [0, 1]; negative entries are copied as
                // they are.
                if (!holders.isEmpty()) {
                    int size = holders.size();
                    for (int index = size - 1; index >= 0; index--) {
                        holders.remove(index);
                    }
                    r2.b0_2 shuffleOrder = newPlayer.I;
                    int[] shuffled = shuffleOrder.b;
                    int[] remaining = new int[shuffled.length - size];
                    int removed = 0;
                    for (int index = 0; index < shuffled.length; index++) {
                        int value = shuffled[index];
                        if (value >= 0 && value < size) {
                            removed++;
                        } else {
                            int target = index - removed;
                            if (value >= 0) {
                                value -= size;
                            }
                            remaining[target] = value;
                        }
                    }
                    // The new shuffle order gets a fresh Random seeded from the old one's
                    // nextLong, so the sequence stays derived from the original seed.
                    newPlayer.I = new r2.b0_2(remaining, new Random(shuffleOrder.a.nextLong()));
                }
                ArrayList newHolders = new ArrayList<>();
                // Each new holder goes into holders at its list index, and newHolders keeps the
                // same holders for the message posted below; the shuffle order is then extended by
                // a(newHolders.size()).
                for (int index = 0; index < mediaSources.size(); index++) {
                    k2.Z_2 holder = new k2.Z_2((r2.a_2) mediaSources.get(index), newPlayer.q);
                    newHolders.add(holder);
                    holders.add(index, new k2.C_2(holder.b, holder.a));
                }
                newPlayer.I = newPlayer.I.a(newHolders.size());
                k2.f0_2 timeline = new k2.f0_2(holders, newPlayer.I);
                boolean timelineEmpty = timeline.p();
                int windowCount = timeline.d;
                // L4.b_2 is thrown when the timeline is not empty and windowCount is -1 or less.
                if (!timelineEmpty && -1 >= windowCount) {
                    throw new L4.b_2();
                }
                int startWindow = timeline.a(false);
                k2.a0_2 playbackInfo = newPlayer.q(newPlayer.a0, timeline, newPlayer.r(timeline, startWindow, -9223372036854775807L));
                int currentState = playbackInfo.e;
                // Worked: one item gives startWindow 0 and windowCount 1, so with a current state
                // other than 1 playbackState stays 2; an empty timeline or a startWindow at or
                // past windowCount gives 4; startWindow -1 or a current state of 1 copies the
                // current state.
                if (startWindow != -1 && currentState != 1) {
                    if (timeline.p() || startWindow >= windowCount) {
                        playbackState = 4;
                    }
                } else {
                    playbackState = currentState;
                }
                k2.a0_2 newPlaybackInfo = k2.D_2.p(playbackInfo, playbackState);
                // -9223372036854775807L is Long.MIN_VALUE + 1, the same value given to newPlayer.r
                // above as the position argument.
                long startPositionUs = g2.z_2.D(-9223372036854775807L);
                r2.b0_2 currentShuffleOrder = newPlayer.I;
                // Message 17 carries the new holders, the current shuffle order, startWindow and
                // the converted position to newPlayer.l.B.
                newPlayer.l.B.a(17, new k2.G_2(newHolders, currentShuffleOrder, startWindow, startPositionUs)).b();
                // The third argument is true only when the old and new playback info differ in b.a
                // and the old a is not empty as tested by p().
                newPlayer.y(newPlaybackInfo, 0, !newPlayer.a0.b.a.equals(newPlaybackInfo.b.a) && !newPlayer.a0.a.p(), 4, newPlayer.j(newPlaybackInfo), -1);
                newPlayer.t();
                newPlayer.A();
                // newPlayer.x(1, true) runs last, after t() and A(); only then is the player
                // stored in the slot with d0.
                newPlayer.x(1, true);
                composer.d0(newPlayer);
                playerSlot = newPlayer;
            }
            k2.r_2 player = (k2.r_2) playerSlot;
            Intrinsics.checkNotNull(player);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            boolean playerChanged = composer.i(player);
            Object releaseSlot = composer.H();
            if (playerChanged || releaseSlot == empty) {
                // EffectLambda(player, 1) is registered through R.b_2.d with Unit as key, so only
                // a new player, not a new url, rebuilds it; PlayerControls uses the same class
                // with 0 for seeking.
                releaseSlot = new EffectLambda(player, 1);
                composer.d0(releaseSlot);
            }
            R.b_2.d(unit, (l7.c_2) releaseSlot, composer);
            composer.S(1585922024);
            composer.S(-1936578636);
            boolean playerChanged1 = composer.g(player);
            Object buttonStateSlot = composer.H();
            if (playerChanged1 || buttonStateSlot == empty) {
                // playPauseState wraps the player and is rebuilt when composer.g reports a new
                // player; its observer j3.c_2 is rebuilt when the state object changes and runs
                // with the player as key.
                buttonStateSlot = new j3.b_2(player);
                composer.d0(buttonStateSlot);
            }
            j3.b_2 playPauseState = (j3.b_2) buttonStateSlot;
            composer.p(false);
            composer.S(-1936576251);
            boolean buttonStateChanged = composer.i(playPauseState);
            Object observeSlot = composer.H();
            if (buttonStateChanged || observeSlot == empty) {
                observeSlot = new j3.c_2(playPauseState, null);
                composer.d0(observeSlot);
            }
            l7.e_2 observeButton = (l7.e_2) observeSlot;
            composer.p(false);
            R.b_2.f(composer, player, observeButton);
            composer.p(false);
            composer.S(-1006141136);
            composer.S(2097651011);
            Object presentationSlot = composer.H();
            if (presentationSlot == empty) {
                // presentationState is created once and never rebuilt, while its observer j3.f is
                // rebuilt when the state or the player changes.
                presentationSlot = new j3.e_2();
                composer.d0(presentationSlot);
            }
            j3.e_2 presentationState = (j3.e_2) presentationSlot;
            composer.p(false);
            composer.S(2097653430);
            boolean presentationChanged = composer.i(presentationState) | composer.i(player);
            Object observePresentationSlot = composer.H();
            if (presentationChanged || observePresentationSlot == empty) {
                observePresentationSlot = new j3.f(presentationState, player, null);
                composer.d0(observePresentationSlot);
            }
            l7.e_2 observePresentation = (l7.e_2) observePresentationSlot;
            composer.p(false);
            R.b_2.f(composer, player, observePresentation);
            composer.p(false);
            d0.m_2 base = d0.m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Object interactionSlot = composer.H();
            if (interactionSlot == empty) {
                interactionSlot = new v.i_2();
                composer.d0(interactionSlot);
            }
            v.i_2 interactionSource = (v.i_2) interactionSlot;
            boolean stateChanged = composer.i(playPauseState);
            Object clickSlot = composer.H();
            if (stateChanged || clickSlot == empty) {
                // The tap target covering the whole box calls playPauseState's onClick through a
                // D0.q_2 reference tagged 8; the centre button below builds its own reference
                // tagged 9 to the same method.
                D0.q_2 onClickReference = new D0.q_2(0, playPauseState, j3.b_2.class, "onClick", "onClick()V", 0, 8);
                composer.d0(onClickReference);
                clickSlot = onClickReference;
            }
            d0.p_2 clickable = androidx.compose.foundation.a_2.d(fillMaxSize, interactionSource, null, false, null, (l7.a_2) (m7.i_2) clickSlot, 28);
            d0.h center = d0.c_2.y;
            A0.K_2 boxPolicy = x.p_2.d(center, false);
            int boxKeyHash = composer.P;
            R.h0_2 boxLocals = composer.m();
            d0.p_2 boxMaterialized = d0.a_2.c(composer, clickable);
            C0.j_2.a.getClass();
            C0.B_2 nodeFactory = C0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C0.h setMeasurePolicy = C0.i_2.e;
            R.b_2.v(composer, boxPolicy, setMeasurePolicy);
            C0.h setLocals = C0.i_2.d;
            R.b_2.v(composer, boxLocals, setLocals);
            C0.h setKeyHash = C0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                g2.c_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            C0.h setModifier = C0.i_2.c;
            R.b_2.v(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a(base, 1.0F);
            d0.p_2 aspectRatio;
            // The size is read three times: once for the null test and twice more, each checked
            // with checkNotNull.
            if ((j0.e_2) presentationState.a.getValue() != null) {
                R.e0_2 sizeState = presentationState.a;
                j0.e_2 videoSize = (j0.e_2) sizeState.getValue();
                Intrinsics.checkNotNull(videoSize);
                // Width is the float in the high 32 bits of videoSize.a and height the float in
                // the low 32. Worked: 1920 by 1080 gives about 1.778; a null size leaves the
                // surface with only the full-width modifier.
                float width = Float.intBitsToFloat((int) (videoSize.a >> 32));
                j0.e_2 videoSize1 = (j0.e_2) sizeState.getValue();
                Intrinsics.checkNotNull(videoSize1);
                aspectRatio = androidx.compose.foundation.layout.a_2.b(base,
                        width / Float.intBitsToFloat((int) (videoSize1.a & 0xffffffffL)));
            } else {
                aspectRatio = base;
            }
            B1_2.c(player, fillWidth.c(aspectRatio), 0, composer, 0);
            // While presentationState.b is true, a box filling the parent with k0.r_2.b is emitted
            // after the surface.
            if ((Boolean) presentationState.b.getValue()) {
                composer.S(903906405);
                x.p_2.a(androidx.compose.foundation.a_2.b(boxScope.b(), k0.r_2.b, k0.n_2.a), composer, 0);
            } else {
                composer.S(892022183);
            }
            composer.p(false);
            // While playPauseState.c is true, a 60-square O.e0_2.c with overlayLambda is placed at
            // the centre alignment; each branch opens its own composer.S key and shares the
            // composer.p(false) after it.
            if ((Boolean) playPauseState.c.getValue()) {
                composer.S(904115190);
                boolean stateChanged1 = composer.i(playPauseState);
                Object playSlot = composer.H();
                if (stateChanged1 || playSlot == empty) {
                    playSlot = new D0.q_2(0, playPauseState, j3.b_2.class, "onClick", "onClick()V", 0, 9);
                    composer.d0(playSlot);
                }
                O.e0_2.c((l7.a_2) (m7.i_2) playSlot, androidx.compose.foundation.layout.c_2.f(boxScope.a(base, center), 60), false, null,
                        overlayLambda, composer, 196608, 28);
            } else {
                composer.S(892022183);
            }
            composer.p(false);
            float horizontalPadding = 16;
            // The controls column sits at d0.c_2.B, fills the width and has 16 on both sides;
            // PlayerControls is its only child.
            d0.p_2 controlsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a(boxScope.a(base,
                    d0.c_2.B), 1.0F), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            d0.f centerHorizontally = d0.c_2.G;
            x.u_2 columnPolicy = x.t_2.a(x.k_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.p_2 columnMaterialized = d0.a_2.c(composer, controlsModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.b_2.v(composer, columnPolicy, setMeasurePolicy);
            R.b_2.v(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                g2.c_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.b_2.v(composer, columnMaterialized, setModifier);
            PlayerControls(player, composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        R.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A7.A_2(mediaUrl, changed, 3);
        }
    }

    /**
     * Shows a slider over 0 to duration at position, clamped to duration, and below it the text
     * position / duration from formatTime, aligned to the end; the slider's callback is i3.b_2
     * over onSeekChanged.
     */
    public static final void SeekBar(long position, long duration, l7.c_2 onSeekChanged, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSeekChanged, "onSeekChanged");
        composer.U(682582764);
        int dirty = changed | (composer.f(position) ? 4 : 2) | (composer.f(duration) ? 32 : 16) | (composer.i(onSeekChanged) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Object interactionSlot = composer.H();
            R.S_2 empty = R.k_2.a;
            if (interactionSlot == empty) {
                interactionSlot = new v.i_2();
                composer.d0(interactionSlot);
            }
            v.i_2 interactionSource = (v.i_2) interactionSlot;
            d0.m_2 base = d0.m_2.b;
            d0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a(base, 1.0F);
            x.u_2 columnPolicy = x.t_2.a(x.k_2.c, d0.c_2.F, composer, 0);
            int keyHash = composer.P;
            R.h0_2 locals = composer.m();
            d0.p_2 materialized = d0.a_2.c(composer, fillWidth);
            C0.j_2.a.getClass();
            C0.B_2 nodeFactory = C0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.b_2.v(composer, columnPolicy, C0.i_2.e);
            R.b_2.v(composer, locals, C0.i_2.d);
            C0.h setKeyHash = C0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                g2.c_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.v(composer, materialized, C0.i_2.c);
            d0.p_2 sliderModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(base, 1.0F), 2);
            // Both longs become floats, so millisecond values above 16,777,216 are rounded to the
            // nearest representable float. Worked clamp: position 7000 with duration 5000 gives
            // value 5000; duration 0 gives the range 0 to 0.
            float value = position;
            float max = duration;
            if (value > max) {
                value = max;
            }
            r7.a_2 range = new r7.a_2(0.0F, max);
            // The seek lambda is rebuilt only when onSeekChanged's field is exactly 256.
            int seekChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object seekSlot = composer.H();
            if (seekChanged != 0 || seekSlot == empty) {
                seekSlot = new i3.b_2(onSeekChanged, 1);
                composer.d0(seekSlot);
            }
            // The thumb lambda E7.h(2, interactionSource) is built on every pass, dialogLambda is
            // the static lambda passed beside it, and range is the 0 to max pair.
            F0_2.a(value, (l7.c_2) seekSlot, sliderModifier, false, null, null, Z.j_2.d(-879935458, new E7.h(2, interactionSource), composer), dialogLambda, range, composer,
                    905970048);
            // Worked: position 65000 and duration 125000 give 01:05 / 02:05.
            String timeText = formatTime(position) + " / " + formatTime(duration);
            long textColor = k0.r_2.f;
            long fontSize = Z7.g_2.y(12);
            d0.p_2 textPadding = androidx.compose.foundation.layout.a_2.k(base, 8, 0.0F, 0.0F, 0.0F, 14);
            d0.f endAlignment = d0.c_2.H;
            P0_2.b(timeText, textPadding.c(new HorizontalAlignElement(endAlignment)), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456,
                    0, 131056);
            composer.p(true);
        } else {
            composer.N();
        }
        R.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionComposable(position, duration, onSeekChanged, changed);
        }
    }

    /**
     * Keeps position and duration states starting at 0, runs PlayerProgressEffect with the player
     * as key, and feeds both values into SeekBar with the seek lambda EffectLambda(player, 0).
     * Besides those reads, the two states are only handed to PlayerProgressEffect.
     */
    public static final void PlayerControls(k2.r_2 player, R.o_2 composer, int changed) {
        composer.U(1188163366);
        int dirty = (composer.i(player) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Object positionSlot = composer.H();
            R.S_2 empty = R.k_2.a;
            if (positionSlot == empty) {
                positionSlot = R.b_2.r(0L);
                composer.d0(positionSlot);
            }
            R.X_2 position = (R.X_2) positionSlot;
            Object durationSlot = composer.H();
            if (durationSlot == empty) {
                durationSlot = R.b_2.r(0L);
                composer.d0(durationSlot);
            }
            R.X_2 duration = (R.X_2) durationSlot;
            boolean playerChanged = composer.i(player);
            Object progressSlot = composer.H();
            if (playerChanged || progressSlot == empty) {
                // PlayerProgressEffect is rebuilt when composer.i reports a new player and
                // receives both states; while they still hold 0, SeekBar shows 00:00 / 00:00.
                progressSlot = new PlayerProgressEffect(player, position, duration, null);
                composer.d0(progressSlot);
            }
            R.b_2.f(composer, player, (l7.e_2) progressSlot);
            d0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a(d0.m_2.b, 1.0F);
            x.u_2 columnPolicy = x.t_2.a(x.k_2.c, d0.c_2.F, composer, 0);
            int keyHash = composer.P;
            R.h0_2 locals = composer.m();
            d0.p_2 materialized = d0.a_2.c(composer, fillWidth);
            C0.j_2.a.getClass();
            C0.B_2 nodeFactory = C0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.b_2.v(composer, columnPolicy, C0.i_2.e);
            R.b_2.v(composer, locals, C0.i_2.d);
            C0.h setKeyHash = C0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                g2.c_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.v(composer, materialized, C0.i_2.c);
            long positionMs = ((Number) position.getValue()).longValue();
            long durationMs = ((Number) duration.getValue()).longValue();
            boolean playerChanged1 = composer.i(player);
            Object seekSlot = composer.H();
            if (playerChanged1 || seekSlot == empty) {
                seekSlot = new EffectLambda(player, 0);
                composer.d0(seekSlot);
            }
            SeekBar(positionMs, durationMs, (l7.c_2) seekSlot, composer, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        R.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A7.A_2(player, changed, 4);
        }
    }

    /**
     * Shows imageUrl with A0.i_2.b placed with d0.c_2.y, scaled by the remembered scale on both
     * axes and shifted by the remembered offset, inside a box that fills the area and takes
     * pointer input through G0_2.
     */
    public static final void ThumbnailImage(String imageUrl, d0.p_2 modifier, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        composer.U(295341996);
        int dirty = (composer.g(imageUrl) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Object scaleSlot = composer.H();
            R.S_2 empty = R.k_2.a;
            if (scaleSlot == empty) {
                // scale starts at 1.0 and offset at j0.b_2(0L), both coordinates zero; both
                // persist across passes and are also handed to the gesture handler.
                scaleSlot = R.b_2.r(1.0F);
                composer.d0(scaleSlot);
            }
            R.X_2 scale = (R.X_2) scaleSlot;
            Object offsetSlot = composer.H();
            if (offsetSlot == empty) {
                offsetSlot = R.b_2.r(new j0.b_2(0L));
                composer.d0(offsetSlot);
            }
            R.X_2 offset = (R.X_2) offsetSlot;
            Object scopeSlot = composer.H();
            if (scopeSlot == empty) {
                scopeSlot = R.b_2.l(composer);
                composer.d0(scopeSlot);
            }
            w7.u_2 coroutineScope = (w7.u_2) scopeSlot;
            boolean scopeChanged = composer.i(coroutineScope);
            Object zoomSlot = composer.H();
            if (scopeChanged || zoomSlot == empty) {
                // onZoom, DatabaseActionLambda(5, scope, scale), is rebuilt when the scope
                // changes, and it is itself the key for rebuilding the gesture handler.
                zoomSlot = new app.download.ui.DatabaseActionLambda(5, coroutineScope, scale);
                composer.d0(zoomSlot);
            }
            l7.c_2 onZoom = (l7.c_2) zoomSlot;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d0.p_2 filled = modifier.c(fillMaxSize);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            boolean zoomChanged = composer.g(onZoom);
            Object gestureSlot = composer.H();
            if (zoomChanged || gestureSlot == empty) {
                gestureSlot = new G0_2(onZoom, scale, offset, 1);
                composer.d0(gestureSlot);
            }
            // The pointer input is keyed on Unit, so its key never changes; a new handler object
            // comes only from the slot check above.
            d0.p_2 gestures = w0.A_2.a(filled, unit, (PointerInputEventHandler) gestureSlot);
            A0.K_2 boxPolicy = x.p_2.d(d0.c_2.u, false);
            int keyHash = composer.P;
            R.h0_2 locals = composer.m();
            d0.p_2 materialized = d0.a_2.c(composer, gestures);
            C0.j_2.a.getClass();
            C0.B_2 nodeFactory = C0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.b_2.v(composer, boxPolicy, C0.i_2.e);
            R.b_2.v(composer, locals, C0.i_2.d);
            C0.h setKeyHash = C0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                g2.c_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.v(composer, materialized, C0.i_2.c);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            O0_2 scaleState = scale;
            A0.P_2 fit = A0.i_2.b;
            // Translation uses the high 32 bits of offset as x and the low 32 as y, the same
            // packing gradientBrush uses; dirty & 0xe forwards imageUrl's field.
            o5.b_2.a(imageUrl,
                    boxScope.a(androidx.compose.ui.graphics.a_2.b(fillMaxSize, ((Number) scaleState.getValue()).floatValue(),
                    ((Number) scaleState.getValue()).floatValue(), 0.0F,
                    Float.intBitsToFloat((int) (((j0.b_2) offset.getValue()).a >> 32)),
                    Float.intBitsToFloat((int) (((j0.b_2) offset.getValue()).a & 0xffffffffL)), 0.0F, 0.0F, null, false,
                    131044), d0.c_2.y), fit, composer, dirty & 0xe | 0x180030, 1976);
            composer.p(true);
        } else {
            composer.N();
        }
        R.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b4.f(changed, 6, imageUrl, modifier);
        }
    }

    /**
     * Formats millis as minutes and seconds, each padded to two digits, with no hour field and no
     * cap on minutes.
     */
    public static final String formatTime(long millis) {
        Object[] args = new Object[2];
        // Integer division drops remainders. Worked: 65999 gives 65 seconds, 1 minute 5 seconds,
        // 01:05; 3725000 gives 62:05; -1500 gives 0 minutes and -1 seconds, printed 00:-1.
        long totalSeconds = millis / 1000;
        long secondsPerMinute = 60;
        long minutes = totalSeconds / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        args[0] = minutes;
        args[1] = seconds;
        // Arrays.copyOf makes a same-length copy of args for the varargs call; String.format uses
        // the default locale.
        return String.format("%02d:%02d", Arrays.copyOf(args, 2));
    }

    /**
     * Returns App.instance. Before App.instance is set, this does not return a context.
     */
    public static Context getAppContext() {
        App app = App.instance;
        if (app == null) {
            // Intrinsics.throwUninitializedPropertyAccessException always throws; the throw null
            // after it gives Java a path that does not fall through, so a returned value is never
            // null.
            Intrinsics.throwUninitializedPropertyAccessException("appContext");
            throw null;
        }
        return app;
    }
}
