// Stand-in for a kind-numbered ML Kit task lambda under its obfuscated name (an7 makes kind 5 with
// itself). COMPILE-LEVEL: its body is not known; nothing in the build constructs an an7.
package unnamed;

public final class m72 implements Runnable {
    public final int kind;
    public final Object owner;

    public m72(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("m72 kind " + kind + " not written");
    }
}
