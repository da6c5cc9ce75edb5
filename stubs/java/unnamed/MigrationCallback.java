// Stand-in for a shared preferences migration's migrate lambda under a renamed name, by kind
// (DataStoreInitializer makes kind 3). COMPILE-LEVEL: no first-commit file runs the migration; it throws.
package unnamed;

public final class MigrationCallback {
    public final int kind;
    public final Object continuation;

    public MigrationCallback(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    public Object invoke(Object view, Object data, Object completion) {
        throw new UnsupportedOperationException("MigrationCallback kind " + kind);
    }
}
