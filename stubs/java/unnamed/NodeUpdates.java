// Stand-in for androidx.compose.runtime.Updater's composite-key-hash update under a renamed holder
// (see h90.t).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateCompositeHash(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        h90.t(keyHash, composer, setter, composer2, block);
    }
}
