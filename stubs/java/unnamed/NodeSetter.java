// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode (one of the names its handles
// are declared with; the objects are NodeOp constants), with androidx.compose.runtime.Updater's
// set/update under this name.
package unnamed;

public interface NodeSetter {
    /** Updater.set: writes value to the current node through setter. */
    static void set(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** Updater.init/update with the key-hash block: applies block to the current node. */
    static void update(Composer composer, Object block) {
        composer.apply(null, block);
    }
}
