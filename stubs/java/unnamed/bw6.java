package unnamed;

/**
 * Stands in for kotlinx.coroutines' internal NULL marker (a flow's "no value yet") under its
 * obfuscated name: SafeCollector keeps it in its guard until the first value passes.
 */
public final class bw6 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private bw6() {
    }
}
