// Stand-in for kotlin.collections.SetsKt.setOf(element) under a renamed holder: a one-element set.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class BoxedInts {
    private BoxedInts() {
    }

    public static Set<Integer> of(int value) {
        return Collections.singleton(value);
    }
}
