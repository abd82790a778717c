// Stand-in for Compose foundation LazyGridInterval: span, content type per index and the item's composable.
package A;

/**
 * Holds no key function, unlike Compose's LazyGridInterval, which also carries a per-index key.
 */
public final class h {
    public final i_2 span;
    public final l7.c_2 type;
    public final Object item;

    public h(i_2 span, l7.c_2 type, Object item) {
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
