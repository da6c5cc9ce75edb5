// Stands in for kotlin.collections.ArraysKt (toSet, asList) as Java statics.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** The elements as a read-only set in their first-seen order (toSet). */
    public static Set toSet(Object[] elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }

    /** The elements as a read-only list view in order (asList). */
    public static List listOf(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }
}
