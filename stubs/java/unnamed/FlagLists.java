// Readable name of the measurement flag list rq6 (ALL is rq6.a).
package unnamed;

import java.util.List;

public final class FlagLists {
    public static final List ALL = rq6.a;

    private FlagLists() {
    }
}
