// Stand-in for kotlin.collections.CollectionsKt as the decompiled Java names it unqualified.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.CollectionsKt as the decompiled Java names it unqualified. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    /** listOf(element): a list of one element. */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
