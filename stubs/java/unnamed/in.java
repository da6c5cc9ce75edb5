// Stand-in for kotlin.collections.SetsKt under its obfuscated name: y = setOf(elements).
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class in {
    private in() {
    }

    public static Set y(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
