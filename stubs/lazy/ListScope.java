// Stand-in for androidx.compose.foundation.lazy LazyListScope: what a LazyColumn's content adds.
// item's content takes (LazyItemScope, composer, changed); items' takes (LazyItemScope, index, composer, changed).
package lazy;

public interface ListScope {
    void item(Z.d_2 content);

    void items(int count, Z.d_2 itemContent);
}
