// Stand-in for kotlin's EmptyMap.INSTANCE as a measure result's alignment lines (none).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class NoAlignmentLines {
    public static final Map INSTANCE = Collections.emptyMap();

    private NoAlignmentLines() {
    }
}
