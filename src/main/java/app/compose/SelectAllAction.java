package app.compose;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * When selectAll is true, the selection becomes the empty list. Otherwise it becomes a value derived
 * from items.
 */
public final class SelectAllAction implements l7.a_2 {
    public final boolean selectAll;
    public final List items;
    public final R.X_2 selectionState;

    public SelectAllAction(boolean selectAll, List items, R.X_2 selectionState) {
        this.selectAll = selectAll;
        this.items = items;
        this.selectionState = selectionState;
    }

    @Override // l7.a_2
    public final Object b() {
        boolean allSelected = this.selectAll;
        R.X_2 selection = this.selectionState;
        if (allSelected) {
            selection.setValue(CollectionsKt.emptyList());
        } else {
            selection.setValue(CollectionsKt.toList(this.items));
        }
        return kotlin.Unit.INSTANCE;
    }
}
