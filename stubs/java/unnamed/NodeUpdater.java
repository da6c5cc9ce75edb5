// Stand-in for androidx.compose.runtime.Updater under another name (see Updater).
package unnamed;

/**
 * All four methods pass block to composer.apply with a null value.
 */
public final class NodeUpdater extends Updater {
    private NodeUpdater() {
    }

    public static void applyBlock(Composer composer, Object block) {
        composer.apply(null, block);
    }

    public static void emit(Composer composer, Object block) {
        composer.apply(null, block);
    }

    public static void check(Composer composer, Object block) {
        composer.apply(null, block);
    }

    public static void run(Composer composer, Object block) {
        composer.apply(null, block);
    }
}
