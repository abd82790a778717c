/*
 * Supplies two composable bodies, chosen by kind. Kind 0 draws a card with 16-unit rounded corners
 * and SURFACE colors, and its content is a DownloadCardContent built from both actions. Kind 1
 * calls ComposeScreens.DownloadDialog again with the same two actions.
 */
package app.compose;

import app.download.ui.DownloadCardContent;
import kotlin.Unit;
import functions.SuspendLambda;
import graphics.Colors;
import lambdas.Lambdas;
import material.Cards;
import runtime.Composer;
import runtime.RuntimeSupport;
import shape.RoundedShapes;
import ui.ModifierRoot;

public final class ActionContent implements SuspendLambda {
    public final int kind;
    public final l7.a_2 onPrimary;
    public final l7.a_2 onSecondary;

    public ActionContent(l7.a_2 onPrimary, l7.a_2 onSecondary) {
        this.kind = 0;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    /**
     * The changed argument is accepted but not stored; this constructor differs from the first
     * only in setting kind 1.
     */
    public ActionContent(l7.a_2 onPrimary, l7.a_2 onSecondary, int changed) {
        this.kind = 1;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                // The card is drawn only when shouldExecute allows it; when the low two bits of
                // changed equal 2 it may be skipped, and skipToGroupEnd keeps the earlier output.
                if(!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                else {
                    Cards.card(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.a(ModifierRoot.INSTANCE, 1f)), RoundedShapes.rounded(16), Cards.cardColors(Colors.SURFACE, composer), null, null, Lambdas.composable(-901195984, new DownloadCardContent(1, this.onPrimary, this.onSecondary), composer), composer, 196614, 24);
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerObject;
                // The changed value passed to invoke is ignored; updateChangedFlags(1) supplies
                // fresh flags for the dialog call.
                int updatedFlags = RuntimeSupport.updateChangedFlags(1);
                ComposeScreens.DownloadDialog(this.onPrimary, this.onSecondary, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
