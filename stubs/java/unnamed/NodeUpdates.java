// Stand-in for androidx.compose.runtime.Updater's composite-key-hash update under a renamed holder
// (see h90.t).
package unnamed;

/**
 * set and assign forward to Updater.set, init and applyHash to Updater.init, and
 * updateCompositeHash to h90.t.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void init(Composer composer, Object block) {
        Updater.init(composer, block);
    }

    public static void assign(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyHash(Composer composer, Object block) {
        Updater.init(composer, block);
    }

    public static void updateCompositeHash(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        h90.t(keyHash, composer, setter, composer2, block);
    }
}
