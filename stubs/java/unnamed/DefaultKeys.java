// Stand-in for the keys a shared preferences migration takes (a renamed holder): the empty set that
// means "every key" (DataStoreInitializer); the same set as ProtoUtil.registry.
package unnamed;

import java.util.LinkedHashSet;

public final class DefaultKeys {
    public static final LinkedHashSet KEYS = ProtoUtil.registry;

    private DefaultKeys() {
    }
}
