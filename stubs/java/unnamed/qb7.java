// Stand-in for a kind-numbered ML Kit task lambda under its obfuscated name that hands work to a
// listener (an7 makes kind 1 with its ut4). COMPILE-LEVEL: nothing in the build constructs an an7.
package unnamed;

public final class qb7 implements Runnable {
    public final Object target;
    public final int kind;

    public qb7(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("qb7 kind " + kind + " not written");
    }
}
