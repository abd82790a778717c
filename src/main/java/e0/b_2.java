/*
 * Draws one entry of a media picker from a shared list and a selection state. invoke looks the
 * media up by index, checks whether the current selection contains it, and passes on a toggle
 * lambda that replaces the selection.
 */
package e0;

import java.util.ArrayList;
import java.util.List;

import app.compose.ComposeScreens;
import app.storage.download.Media;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 2: the media picker's grid item. It shows the item at the index with whether the selection holds it; a tap adds the
 * item to the selection or takes it out.
 */
public final class b_2 implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List list;
    public final R.X_2 selection;

    public b_2(int kind, List list, R.X_2 selection) {
        this.kind = kind;
        this.list = list;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        Media item = (Media) list.get((Integer) index);
        R.X_2 selection = this.selection;
        l7.c_2 onToggleSelect = media -> {
            // The toggle copies the selection and sets the copy, so the old list is left as it
            // was; with [a, b], tapping a gives [b] and tapping c gives [a, b, c].
            List selected = new ArrayList((List) selection.getValue());
            if (!selected.remove(media)) {
                selected.add(media);
            }
            selection.setValue(selected);
            return kotlin.Unit.INSTANCE;
        };
        ComposeScreens.SelectableMediaItem(item, ((List) selection.getValue()).contains(item), onToggleSelect, (R.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
