// Stand-in for kotlin.collections helpers under the name CollectionUtil.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Stand-in for kotlin.collections helpers under the name CollectionUtil. l() marks a count that
 * passed Integer.MAX_VALUE; the caller's comment has the failure come from its own `throw null`,
 * so l() itself only returns.
 */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static void l() {
    }
}
