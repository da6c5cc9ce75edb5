// Stand-in for Kotlin's list helpers and, as an object, a lazy-list scope (one decompiled name for
// both).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Two things under one decompiled name: Kotlin's list helpers (the statics: listOf over an array,
 * first, last) and, as an object, the scope a lazy list fills (setContent = items(count, key,
 * contentType, itemContent)), which the renderer's lazy-list scope implements.
 */
public interface ListUtils {
    /** Adds count items, with their keys, content types and composable content. */
    void setContent(int count, Object key, Object contentType, Object itemContent);

    static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    static Object firstItem(List items) {
        return CollectionsKt.first(items);
    }

    static Object last(List items) {
        return CollectionsKt.last(items);
    }
}
