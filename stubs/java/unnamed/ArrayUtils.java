// Stand-in for an array helper under a renamed name: indexOf hands on to kotlin's ArraysKt.indexOf.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }
}
