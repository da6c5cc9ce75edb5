// Stand-in for androidx.compose.runtime.Updater: writes node setters (NodeOp) to the node that the
// composer is building. R8 merged a text segment finder's base into the same class (following /
// preceding, which GraphemeSegmenter overrides).
package unnamed;

public class Updater {
    public Updater() {
    }

    /** Segment finder: the next boundary after offset, -1 when none. */
    public int following(int offset) {
        return -1;
    }

    /** Segment finder: the previous boundary before offset, -1 when none. */
    public int preceding(int offset) {
        return -1;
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
