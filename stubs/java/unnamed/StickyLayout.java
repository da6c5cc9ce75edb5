// Stand-in for the laid-out sticky headers of a list: the headers in order and the footer.
package unnamed;

import java.util.List;

/** The laid-out sticky headers of a list. */
public final class StickyLayout {
    public final List headers;
    public final Object footer;

    public StickyLayout(List headers, Object footer) {
        this.headers = headers;
        this.footer = footer;
    }
}
