// Stand-in for the renamed immutable collection BooleanListBuilder.build returns: its entries.
package unnamed;

import java.util.List;

public final class BooleanList {
    public final List entries;

    public BooleanList(List entries) {
        this.entries = entries;
    }
}
