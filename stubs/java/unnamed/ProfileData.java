// Stand-in for a lazy grid's measured line data under a renamed name: per line, its items as (index,
// constraints) pairs (ColorStops).
package unnamed;

import java.util.List;

public final class ProfileData {
    public final List groups;

    public ProfileData(List groups) {
        this.groups = groups;
    }
}
