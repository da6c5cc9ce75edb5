// Stand-in for kotlin.collections.SetsKt under its own name: setOf(vararg), handed on to Kotlin's
// standard library.
package unnamed;

import java.util.Set;

public final class SetsKt {
    private SetsKt() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
