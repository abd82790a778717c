/*
 * Fills a modal drawer sheet. At the top is a header row with a 30-unit app icon, a spacer and a
 * title in 20sp strong text, followed by a divider and one drawer item for each MenuItemData in
 * destinations. An item counts as selected when selectedIndex holds the same int as its
 * labelResId, and selected items get a gradient background. Each item's click goes to a
 * MenuClickHandler that carries the view model, navigator, settings, selectedIndex and tabs.
 */
package app.compose;

import material.Texts;

import java.util.List;

import kotlin.Unit;
import functions.TriFunction;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import lambdas.Lambdas;
import layout.Arrangements;
import layout.ColumnScope;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import material.Cards;
import material.DrawerItemColors;
import material.DrawerItems;
import material.Schemes;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import resources.PainterResources;
import runtime.Composer;
import runtime.LocalMap;
import runtime.RuntimeSupport;
import runtime.ValueState;
import strings.StringResources;
import support.CompositionHelper;
import text.TextWeight;
import ui.Alignments;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;
import widgets.WidgetSupport;

public final class DrawerContent implements TriFunction {
    /**
     * Read as a List of MenuItemData; any other element type fails with ClassCastException in the
     * loop.
     */
    public final List destinations;
    /**
     * Holds an int compared against labelResId, not a position in destinations; two items with the
     * same labelResId would both show as selected.
     */
    public final ValueState selectedIndex;
    public final MainViewModel context;
    public final m7.w_2 navigator;
    public final w7.u_2 settings;
    public final O.E_2 tabs;

    public DrawerContent(List destinations, ValueState selectedIndex, MainViewModel context, m7.w_2 navigator, w7.u_2 settings, O.E_2 tabs) {
        this.destinations = destinations;
        this.selectedIndex = selectedIndex;
        this.context = context;
        this.navigator = navigator;
        this.settings = settings;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ColumnScope columnScope = (ColumnScope)scope;
        Composer composer = (Composer)composerObject;
        int changed = (Integer)changedObject;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalDrawerSheet");
        // Mask 17 keeps bits 1 and 16; only the value 16 lets shouldExecute skip the sheet.
        if(!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        }
        else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.a(root, 1f);
            float spacing = 16;
            UiModifier padded = androidx.compose.foundation.layout.a_2.g(fullWidth, spacing);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.ROW_START, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = Modifiers.materialize(composer, padded);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Emits the header row node, with createNode on insertion and useNode later, then the
            // four setters; end(true) after the title closes it, so the icon, spacer and title are
            // its children.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            RuntimeSupport.applySetter(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeSupport.applySetter(composer, rowLocals, NodeSetters.SET_LOCALS);
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                CompositionHelper.setCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
            }

            RuntimeSupport.applySetter(composer, rowModifier, NodeSetters.SET_MODIFIER);
            WidgetSupport.image(PainterResources.painterResource(2131165369, composer, 0), "App Icon", androidx.compose.foundation.layout.c_2.f(root, 30f), null, null, 0f, null, composer, 432, 120);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(root, spacing));
            String title = StringResources.stringResource(2131755036, composer);
            TextWeight weight = TextWeight.STRONG;
            Texts.text(title, null, 0L, WidgetSupport.toSp(20), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            composer.end(true);
            Cards.divider(null, 0f, 0L, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 10f));
            for(MenuItemData item : (List<MenuItemData>)this.destinations) {
                ValueState selectedIndex = this.selectedIndex;
                boolean selected;
                // Example: if selectedIndex holds 42 and an item's labelResId is 42, that item is
                // selected and every item with another id is not.
                if(((Number)selectedIndex.getValue()).intValue() == item.labelResId) {
                    selected = true;
                }
                else {
                    selected = false;
                }

                // Both branches start from the same modifier; the selected one adds
                // ComposeScreens.gradientBrush() on top.
                UiModifier itemModifier = selected
                        ? androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.i(root, 0f, 0f, 3), ComposeScreens.gradientBrush())
                        : androidx.compose.foundation.layout.a_2.i(root, 0f, 0f, 3);
                long unselectedContainerColor = Colors.CLEAR;
                long unselectedIconColor = Colors.SURFACE;
                long unselectedTextColor = Colors.CONTENT;
                // Default item colors, resolved the way the drawer item defaults fill in missing arguments.
                long selectedContainerColor;
                // 0xc0 has only bits 0x40 and 0x80 set, so this test and each test below on bits 1
                // through 0x20 is false: tokenColor is never called, and the selected colors equal
                // the unselected ones, CLEAR, SURFACE and CONTENT.
                if((0xc0 & 1) != 0) {
                    selectedContainerColor = Schemes.tokenColor(32, composer);
                }
                else {
                    selectedContainerColor = unselectedContainerColor;
                }

                if((0xc0 & 2) != 0) {
                    unselectedContainerColor = Colors.CLEAR;
                }

                long selectedIconColor;
                if((0xc0 & 4) != 0) {
                    selectedIconColor = Schemes.tokenColor(15, composer);
                }
                else {
                    selectedIconColor = unselectedIconColor;
                }

                long selectedTextColor;
                if((0xc0 & 8) != 0) {
                    selectedTextColor = Schemes.tokenColor(19, composer);
                }
                else {
                    selectedTextColor = unselectedTextColor;
                }

                if((0xc0 & 0x10) != 0) {
                    unselectedIconColor = Schemes.tokenColor(15, composer);
                }

                if((0xc0 & 0x20) != 0) {
                    unselectedTextColor = Schemes.tokenColor(19, composer);
                }

                // The last two arguments repeat the unselected icon and text colors.
                DrawerItemColors colors = new DrawerItemColors(selectedIconColor, selectedTextColor, unselectedIconColor, unselectedTextColor, selectedContainerColor, unselectedContainerColor, unselectedIconColor, unselectedTextColor);
                // The label and the icon are TextOrIconContent kinds 0 and 1 over the same item
                // and selection state.
                ComposableBlock label = Lambdas.composable(177988006, new TextOrIconContent(item, selected, 0), composer);
                MainViewModel viewModel = this.context;
                m7.w_2 navigator = this.navigator;
                O.E_2 tabs = this.tabs;
                w7.u_2 settings = this.settings;
                // selectedIndex is cast to R.X_2 for the click handler, so the ValueState passed
                // in must also be of that type or the cast throws.
                DrawerItems.drawerItem(label, selected, new MenuClickHandler(item, viewModel, navigator, settings, (R.X_2) selectedIndex, tabs), itemModifier, Lambdas.composable(-90254302, new TextOrIconContent(item, selected, 1), composer), null, colors, composer, 24582);
            }
        }

        return Unit.INSTANCE;
    }
}
