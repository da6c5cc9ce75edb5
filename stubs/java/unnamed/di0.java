package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt (listOf) under its obfuscated name. */
public final class di0 {
    private di0() {
    }

    /** listOf(elements): a read-only list of the elements in order. */
    public static List i(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** listOf(element): a read-only list of one element. */
    public static List h(Object element) {
        return Collections.singletonList(element);
    }

    /** createListBuilder(): a list to fill and then build. */
    public static ax2 f() {
        return new ax2();
    }

    /** build(builder): the builder's elements as the finished list. */
    public static ax2 d(ax2 builder) {
        return builder;
    }

    /** collectionSizeOrDefault(default): the size of a collection, else the default. */
    public static int e(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
