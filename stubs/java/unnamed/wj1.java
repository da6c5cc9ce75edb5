// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: X is the empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class wj1 {
    public static final Map X = Collections.emptyMap();

    private wj1() {
    }
}
