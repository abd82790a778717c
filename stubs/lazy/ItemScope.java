// Stand-in for androidx.compose.foundation.lazy LazyItemScope (also the grid's item scope): a is the instance.
package lazy;

public final class ItemScope {
    public static final ItemScope a = new ItemScope();
}
