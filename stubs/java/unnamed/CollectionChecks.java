// Stand-in for the runtime collection checks (MutableVector's "empty" failure).
package unnamed;

import java.util.NoSuchElementException;

/** The runtime collection checks under the decompiled name. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
