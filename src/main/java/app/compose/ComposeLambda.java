/*
 * Supplies the three-argument composable bodies for the main screen, chosen by variant. Variant 0
 * pads the scaffold content and hands the view model, callback, navigator and items to a
 * ContentLambda. Variant 1 emits a clickable banner image, the URL field and a Download button,
 * then a history header row when the items list is non-empty. Variant 2 lays a column over the
 * inner padding and hosts an Android view whose factory is a remembered ContentLambda. Each branch
 * first checks the changed bits and either draws or calls skipToGroupEnd, and callbacks are cached
 * with rememberedValue and updateRememberedValue so that recompositions reuse them until their
 * inputs change.
 */
package app.compose;

import material.Palette;
import material.Schemes;
import material.Texts;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.B1_2;

import java.util.List;

import callbacks.KindCallback;
import content.ContentLambda;
import kotlin.Unit;
import functions.SessionBlock;
import functions.TriFunction;
import graphics.TintFilter;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Insets;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import lazy.ItemScope;
import measure.LayoutPolicy;
import measure.ScaleModes;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import painter.ImagePainter;
import resources.PainterResources;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.RuntimeSupport;
import runtime.ValueState;
import support.CompositionHelper;
import text.TextWeight;
import theme.AppColors;
import ui.Alignments;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;
import widgets.WidgetSupport;

// Variant 0: padded content, 1: URL input item with an optional history header, 2: hosted Android view.
public final class ComposeLambda implements TriFunction {
    /**
     * Selects the branch in invoke; the first constructor takes it from the caller, the second
     * always sets 2.
     */
    public final int variant;
    public final Object state;
    public final Object callback;
    /**
     * Read in variant 1 as a List to decide whether the history header is shown; variants 0 and 2
     * only pass it on.
     */
    public final ValueState items;
    public final Object navigator;
    /**
     * Set only by the second constructor, so it stays null for variants 0 and 1; variant 2 hands
     * it to the view factory.
     */
    public R.X_2 webView;

    /**
     * Used for variants 0 and 1. The state field holds a MainViewModel, callback holds an
     * action and navigator holds the context reference.
     */
    public ComposeLambda(MainViewModel viewModel, l7.a_2 callback, m7.w_2 navigator, ValueState items, int variant) {
        this.variant = variant;
        this.state = viewModel;
        this.callback = callback;
        this.navigator = navigator;
        this.items = items;
    }

    /**
     * Always variant 2. The same fields hold other types here: state is a Context, callback is the
     * URL string and navigator is a ValueState; webView receives the page's WebView. invoke casts
     * by variant, so a variant that does not match the constructor's field types throws
     * ClassCastException.
     */
    public ComposeLambda(Context state, String callback, ValueState items, ValueState navigator, R.X_2 webView) {
        this.variant = 2;
        this.webView = webView;
        this.state = state;
        this.callback = callback;
        this.items = items;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                Insets padding = (Insets) scope;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 1-2 (mask 6) are zero the caller has not said whether padding changed,
                // so the composer is asked: 4 means changed, 2 means same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // With mask 0x13 only the result 18 (padding reported as 2, bit 16 set, bit 1
                // clear) makes the second argument false and lets shouldExecute skip; any other
                // combination draws.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    UiModifier padded = androidx.compose.foundation.layout.a_2.f(ModifierRoot.INSTANCE, padding);
                    float horizontal = 16;
                    float vertical = 0;
                    UiModifier modifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a_2.j(padded,
                            horizontal, vertical, horizontal, vertical), 1.0F);
                    MainViewModel viewModel = (MainViewModel) this.state;
                    m7.w_2 navigator = (m7.w_2) this.navigator;
                    ValueState items = this.items;
                    l7.a_2 callback = (l7.a_2) this.callback;
                    // ContentLambda kind 2 gets all four captured values; its modifier combines
                    // the scaffold padding with 16 horizontal and 0 vertical padding.
                    B1_2.b(modifier, null, null, null, null, null, false, null,
                            new ContentLambda(viewModel, callback, navigator, items, 2), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    UiModifier fullWidth = androidx.compose.foundation.layout.c_2.a(root, 1.0F);
                    MainViewModel viewModel = (MainViewModel) this.state;
                    // The banner click action is rebuilt only when the view model instance differs
                    // or the slot still holds the EMPTY marker on first composition; otherwise the
                    // stored FlagResetAction is reused.
                    boolean bannerChanged = composer.changedInstance(viewModel);
                    Object onBannerClick = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (bannerChanged || onBannerClick == empty) {
                        onBannerClick = new FlagResetAction(viewModel, 3);
                        composer.updateRememberedValue(onBannerClick);
                    }
                    UiModifier clickable = androidx.compose.foundation.a_2.e(fullWidth, null, (l7.a_2) onBannerClick, 7);
                    LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
                    int boxKey = composer.compoundKeyHash;
                    LocalMap boxLocals = composer.currentLocals();
                    UiModifier boxModifier = Modifiers.materialize(composer, clickable);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Emits the box node: on insertion createNode builds it, on later passes
                    // useNode reuses it; the setters then apply, and end(true) after the image
                    // closes the node, so the image is its only child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    RuntimeSupport.applySetter(composer, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    RuntimeSupport.applySetter(composer, boxLocals, setLocals);
                    NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
                    // The composite key hash is written only when inserting or when the stored
                    // value no longer equals boxKey.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                        CompositionHelper.setCompositeKeyHash(boxKey, composer, boxKey, setCompositeKey);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    RuntimeSupport.applySetter(composer, boxModifier, setModifier);
                    // Full width with FIT_WIDTH scaling and a null content description.
                    WidgetSupport.image(PainterResources.painterResource(2131165352, composer, 0), null,
                            androidx.compose.foundation.layout.c_2.a(root, 1.0F), null, ScaleModes.FIT_WIDTH, 0.0F, null,
                            composer, 25008, 104);
                    composer.end(true);
                    // The URL is read from the view model on every pass, so the field shows its
                    // current value.
                    String url = viewModel.getUrl();
                    // Each rememberedValue call reads the next slot in order, so the three
                    // remember blocks in this branch must keep their order and run on every pass;
                    // reordering or skipping one would hand a callback the wrong cached object.
                    boolean urlChanged = composer.changedInstance(viewModel);
                    Object onUrlChange = composer.rememberedValue();
                    if (urlChanged || onUrlChange == empty) {
                        onUrlChange = new DownloadListHandler(viewModel, 1);
                        composer.updateRememberedValue(onUrlChange);
                    }
                    l7.c_2 urlChangeBlock = (l7.c_2) onUrlChange;
                    boolean clearChanged = composer.changedInstance(viewModel);
                    Object onClear = composer.rememberedValue();
                    if (clearChanged || onClear == empty) {
                        onClear = new FlagResetAction(viewModel, 4);
                        composer.updateRememberedValue(onClear);
                    }
                    l7.a_2 clearAction = (l7.a_2) onClear;
                    m7.w_2 navigator = (m7.w_2) this.navigator;
                    // LaunchOrPasteAction1 is created anew on every pass rather than remembered.
                    ComposeScreens.UrlInputField(url, urlChangeBlock, clearAction, new LaunchOrPasteAction1(viewModel, navigator),
                            composer, 0);
                    float gap = 8;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, gap));
                    ComposeScreens.PrimaryButton("Download", (l7.a_2) this.callback, composer, 6);
                    // items must hold a List; an empty list leaves out the whole header.
                    if (!((List) this.items.getValue()).isEmpty()) {
                        // The two branches open replace groups with different keys so the composer
                        // keeps their slots apart when the list switches between empty and
                        // non-empty; the single end(false) below closes whichever group was
                        // opened.
                        composer.startReplaceGroup(-100258744);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 26));
                        long lineColor = AppColors.LINE;
                        float inset = 4;
                        // The ring, with 26 of space above and 16 below, uses AppColors.LINE and
                        // the inset value 4 for two of its parameters.
                        ComposeScreens.ProgressRing(lineColor, 2, inset, inset,
                                androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a_2.i(root,
                                inset, 0.0F, 2), 1.0F), composer, 28086);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 16));
                        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.h(root, inset, 10);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.ROW_START, centerVertically, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                        // Same node emission sequence as the box above, reusing the factory and
                        // setters, now with a row policy that centers children vertically.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeSupport.applySetter(composer, rowPolicy, setMeasurePolicy);
                        RuntimeSupport.applySetter(composer, rowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            CompositionHelper.setCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
                        }
                        RuntimeSupport.applySetter(composer, rowMaterialized, setModifier);
                        ImagePainter historyIcon = PainterResources.painterResource(2131165351, composer, 0);
                        UiModifier iconSize = androidx.compose.foundation.layout.c_2.f(root, 20);
                        // The tint comes from the Palette currently provided under LOCAL_PALETTE.
                        long tint = ((Palette) composer.consume(Schemes.LOCAL_PALETTE)).tintColor;
                        WidgetSupport.image(historyIcon, "history", iconSize, null, null, 0.0F, new TintFilter(tint, 5), composer, 432, 56);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(root, gap));
                        TextWeight weight = TextWeight.STRONG;
                        Texts.text("History", null, 0L, WidgetSupport.toSp(18), weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199686, 0, 131030);
                        // Closes the row node; the header group itself is closed by end(false)
                        // after the if-else.
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(-116894739);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Insets innerPadding = (Insets) scope;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Same change check as variant 0, applied to innerPadding.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(innerPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // fillMaxSize is used twice: as the base of the padded column modifier and as
                    // the hosted view's modifier.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.f(fillMaxSize, innerPadding);
                    ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.COLUMN_TOP, Alignments.COLUMN_START, composer, 0);
                    int columnKey = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = Modifiers.materialize(composer, padded);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeSupport.applySetter(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                    RuntimeSupport.applySetter(composer, columnLocals, NodeSetters.SET_LOCALS);
                    NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        CompositionHelper.setCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
                    }
                    RuntimeSupport.applySetter(composer, columnModifier, NodeSetters.SET_MODIFIER);
                    // The factory is rebuilt only when the context instance or the URL changes;
                    // the non-short-circuit | makes sure composer.changed(url) runs even when the
                    // context changed, so its slot is always read.
                    Context context = (Context) this.state;
                    boolean contextChanged = composer.changedInstance(context);
                    String url = (String) this.callback;
                    boolean anyChanged = contextChanged | composer.changed(url);
                    Object viewFactory = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (anyChanged || viewFactory == empty) {
                        ValueState items = this.items;
                        ValueState navigatorState = (ValueState) this.navigator;
                        // The factory captures webView as it is at creation; a later reassignment
                        // of the field is not seen until the factory is rebuilt.
                        ContentLambda created = new ContentLambda(context, url, items, navigatorState, webView, 1);
                        composer.updateRememberedValue(created);
                        viewFactory = created;
                    }
                    SessionBlock factoryBlock = (SessionBlock) viewFactory;
                    // The update block has no inputs, so it is created on first composition and
                    // reused afterwards.
                    Object viewUpdate = composer.rememberedValue();
                    if (viewUpdate == empty) {
                        viewUpdate = new KindCallback(11);
                        composer.updateRememberedValue(viewUpdate);
                    }
                    androidx.compose.ui.viewinterop.a_2.a(factoryBlock, fillMaxSize, (SessionBlock) viewUpdate, composer, 432);
                    // Closes the column node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
