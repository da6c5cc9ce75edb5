// Stand-in for androidx.datastore's MIGRATE_ALL_KEYS set under a renamed holder: the empty set that
// means "every key" (DataStoreInitializer).
package unnamed;

import java.util.LinkedHashSet;

public final class ProtoUtil {
    public static final LinkedHashSet registry = new LinkedHashSet();

    private ProtoUtil() {
    }
}
