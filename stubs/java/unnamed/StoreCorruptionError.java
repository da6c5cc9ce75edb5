// Stand-in for androidx.datastore.core.CorruptionException under a renamed name (the served class is
// final): an IOException, as the served one is.
package unnamed;

import java.io.IOException;

public class StoreCorruptionError extends IOException {
    public StoreCorruptionError(String message, Throwable cause) {
        super(message, cause);
    }
}
