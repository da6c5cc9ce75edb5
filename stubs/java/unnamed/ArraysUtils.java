// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg elements) under a renamed holder.
package unnamed;

import java.util.List;

public final class ArraysUtils {
    private ArraysUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
