// Stand-in for kotlin.collections.CollectionsKt (the Java-side calls of Kotlin's list helpers).
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt (the Java-side calls of Kotlin's list helpers). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static List build(ListBuilder builder) {
        return builder.build();
    }

    public static ArrayList chunked(int size, Iterable items) {
        return new ArrayList<Object>(CollectionsKt.chunked(items, size));
    }

    public static List drop(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** getOrNull: LeaderboardUi.TopThreePlayers reads its three places by position and draws a missing one empty. */
    public static Object elementAt(int index, Iterable items) {
        // An index out of range, such as 3 for a two-item list, gives null here, unlike Kotlin's
        // elementAt, which throws IndexOutOfBoundsException.
        return CollectionsKt.elementAtOrNull(items, index);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static java.util.ArrayList plus(Collection items, Iterable more) {
        return new java.util.ArrayList(CollectionsKt.plus(items, more));
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** The union of two lists as a new list (the first's items, then the second's). */
    public static List merge(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /**
     * Kotlin's joinToString$default: items (an Iterable or an array), separator, prefix, postfix,
     * transform; each bit of defaultsMask from bit 1 on replaces prefix, postfix, limit,
     * truncated and transform by their defaults ("", "", no limit, "...", none).
     */
    public static String joinToString$default(Object items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int defaultsMask) {
        return joinToString(items, separator, prefix, postfix, transform, defaultsMask);
    }

    public static String joinToString(Object items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            separator = ", ";
        }
        if ((defaultsMask & 2) != 0) {
            prefix = "";
        }
        if ((defaultsMask & 4) != 0) {
            postfix = "";
        }
        if ((defaultsMask & 32) != 0) {
            transform = null;
        }
        StringBuilder out = new StringBuilder(prefix);
        int count = 0;
        for (Object item : iterable(items)) {
            if (count++ > 0) {
                out.append(separator);
            }
            out.append(transform == null ? String.valueOf(item) : ((Function1) transform).invoke(item));
        }
        return out.append(postfix).toString();
    }

    private static Iterable<?> iterable(Object items) {
        if (items instanceof Iterable) {
            return (Iterable<?>) items;
        }
        List<Object> list = new ArrayList<>();
        for (int i = 0, n = Array.getLength(items); i < n; i++) {
            list.add(Array.get(items, i));
        }
        return list;
    }
}
