// Stand-in for kotlin.collections.CollectionsKt (listOf over an array, the index overflow error)
// under the name Lists.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.CollectionsKt (listOf over an array, the index overflow error) under the name Lists. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
