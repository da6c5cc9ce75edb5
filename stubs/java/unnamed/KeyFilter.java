// Stand-in for a shared preferences migration's shouldRunMigration lambda under a renamed name, by kind
// (DataStoreInitializer makes kind 18 over its key set). COMPILE-LEVEL: no first-commit file runs the
// migration; it throws.
package unnamed;

import java.util.Set;

public final class KeyFilter {
    public final Set keys;
    public final Object continuation;
    public final int kind;

    public KeyFilter(Set keys, Object continuation, int kind) {
        this.keys = keys;
        this.continuation = continuation;
        this.kind = kind;
    }

    public Object invoke(Object data, Object completion) {
        throw new UnsupportedOperationException("KeyFilter kind " + kind);
    }
}
