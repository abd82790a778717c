// Stand-in for kotlin.collections CollectionsKt listOf(element) and build(builder) under readable names.
package lists;

import java.util.Collections;
import java.util.List;

public final class ListUtils {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List build(builders.ListAccumulator builder) {
        return Collections.unmodifiableList(builder);
    }
}
