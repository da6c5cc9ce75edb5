// Stand-in for kotlin.collections.CollectionsKt under a renamed name (listOf, singletonList,
// collectionSizeOrDefault, lastIndex ...), handing on to java.util.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ColorList {
    private ColorList() {
    }

    /** listOf(elements). */
    public static List listOf(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List of(Object element) {
        return Collections.singletonList(element);
    }

    /** The node found at a packed pointer position (SwitchedCallback kind 2's lookup result). */
    public static PointerResult of(long position, Object id) {
        return new PointerResult(position, id);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List single(Object element) {
        return Collections.singletonList(element);
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int sizeHint(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int e(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** lastIndex. */
    public static int g(List list) {
        return list.size() - 1;
    }

    /** listOf(elements) of an array. */
    public static List i(Object[] elements) {
        return listOf(elements);
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
