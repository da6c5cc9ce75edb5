// Stand-in for the sticky-header lookup of a list: the header of the group that holds a given index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The sticky-header lookup under the decompiled name. */
public final class StickyHeaders {
    private StickyHeaders() {
    }

    /** The header whose group starts last at or before index (none when no group starts there). */
    public static List collect(StickyListState state, Object unusedA, int index, Object unusedB) {
        List<HeaderEntry> result = new ArrayList<>();
        HeaderEntry found = null;
        for (HeaderEntry header : state.headers) {
            if (header.groupOffset != null && header.groupOffset <= index) {
                found = header;
            }
        }
        if (found != null) {
            result.add(found);
        }
        return result;
    }
}
