package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt.toList(Iterable): a copy as a list. */
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static List<Object> toList(Iterable<?> items) {
        List<Object> list = new ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
