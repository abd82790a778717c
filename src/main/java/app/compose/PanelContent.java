/*
 * Draws a card clipped to 16-unit rounded corners with SURFACE colors, whose body is a
 * SelectItemsCard built from the stored items, callbacks, expanded flag and selection. When the
 * changed bits permit, the card is skipped through skipToGroupEnd.
 */
package app.compose;

import java.util.List;

import kotlin.Unit;
import draw.ClipSupport;
import functions.SuspendLambda;
import graphics.Colors;
import lambdas.Lambdas;
import material.CardColors;
import material.Cards;
import runtime.Composer;
import runtime.ValueState;
import shape.RoundedShapes;
import ui.ModifierRoot;
import ui.UiModifier;

public final class PanelContent implements SuspendLambda {
    public final List items;
    public final l7.c_2 onClick;
    public final l7.a_2 onDismiss;
    public final boolean expanded;
    public final ValueState selection;

    public PanelContent(List items, l7.c_2 onClick, l7.a_2 onDismiss, boolean expanded, ValueState selection) {
        this.items = items;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        int changed = (Integer)changedObject;
        if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier modifier = ClipSupport.clip(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.a(ModifierRoot.INSTANCE, 0.83f)), RoundedShapes.rounded(16));
            CardColors colors = Cards.cardColors(Colors.SURFACE, composer);
            // selection is cast to R.X_2 for SelectItemsCard, so the ValueState given to the
            // constructor must also be that type or the cast throws.
            Cards.card(modifier, null, colors, null, null, Lambdas.composable(160578795, new SelectItemsCard(this.items, this.onClick, this.onDismiss, this.expanded, (R.X_2) this.selection), composer), composer, 196608, 26);
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
