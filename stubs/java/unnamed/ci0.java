// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: J is joinToString$default, w chunked,
// N plus, y drop, W toList, E getOrNull,
// K last, B first.
package unnamed;

public final class ci0 {
    private ci0() {
    }

    /** plus(elements): the items followed by the others, in a new list. */
    public static java.util.ArrayList N(java.util.Collection items, Iterable others) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        kotlin.collections.CollectionsKt.addAll(result, others);
        return result;
    }

    /** drop(n): the items after the first n. */
    public static Object E(int index, java.util.List items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    public static java.util.List W(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static java.util.List y(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }

    /** chunked(size): the items in lists of size (the last may be shorter). */
    public static java.util.ArrayList w(int size, Iterable items) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with the defaults of mask. */
    public static String J(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        String sep = separator == null ? ", " : separator.toString();
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(sep);
            }
            first = false;
            sb.append(transform == null ? String.valueOf(item) : String.valueOf(((kotlin.jvm.functions.Function1) transform).invoke(item)));
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }

    /** Kotlin's take(n): the first n items of a collection (all of them when it has fewer). */
    public static java.util.List T(java.util.Collection items, int n) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : items) {
            if (result.size() >= n) {
                break;
            }
            result.add(item);
        }
        return result;
    }

    /** last(list): its last element (NoSuchElementException when empty). */
    public static Object K(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** first(list): its first element (NoSuchElementException when empty). */
    public static Object B(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
