// Stand-in for ML Kit's shared task executor under its obfuscated name: H() is the instance, N(task)
// runs a task on it. COMPILE-LEVEL: nothing in the build constructs an an7.
package unnamed;

public final class d13 {
    private d13() {
    }

    public static d13 H() {
        throw new UnsupportedOperationException("d13.H: ML Kit executor not written");
    }

    public static void N(Runnable task) {
        throw new UnsupportedOperationException("d13.N: ML Kit executor not written");
    }
}
