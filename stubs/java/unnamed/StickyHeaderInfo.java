// Stand-in for the sticky headers of a list section: its headers and its footer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The sticky headers of a list section. */
public final class StickyHeaderInfo {
    public final List<HeaderEntry> headers;
    public final Object footer;

    public StickyHeaderInfo(List<HeaderEntry> headers, Object footer) {
        this.headers = headers;
        this.footer = footer;
    }

    /** The headers whose group starts after offset (all of them when offset is null). */
    public List headersAfter(Integer offset) {
        List<HeaderEntry> result = new ArrayList<>();
        for (HeaderEntry header : headers) {
            if (offset == null || header.groupOffset == null || header.groupOffset > offset) {
                result.add(header);
            }
        }
        return result;
    }

    public Object footer() {
        return footer;
    }
}
