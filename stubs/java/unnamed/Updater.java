// Stand-in for androidx.compose.runtime.Updater: writes node setters (NodeOp) to the node that the
// composer is building.
package unnamed;

public class Updater {
    public Updater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void h(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void update(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void init(Composer composer, Object block) {
        composer.apply(null, block);
    }

    public static void g(Composer composer, Object block) {
        composer.apply(null, block);
    }

    public static void initialize(Composer composer, Object block) {
        composer.apply(null, block);
    }

    public static void apply(Composer composer, Object block) {
        composer.apply(null, block);
    }

    public static void update(Composer composer, Object block) {
        composer.apply(null, block);
    }

    /** Sets the composite key hash through setter, then runs the apply block (one call site shape). */
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        composer.apply(keyHash, setter);
        composer.apply(null, block);
    }
}
