package unnamed;

/**
 * A scrolling container's observed-reads block (kind 13): reads the local overscroll factory into I0
 * and the effect it creates into J0.
 */
public final class kh3 implements pz1 {
    public final int kind;
    public final an4 node;

    public kh3(int kind, an4 node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        mc factory = (mc) sp7.a(node, zr3.a);
        node.I0 = factory;
        node.J0 = factory != null ? factory.a() : null;
        return kotlin.Unit.INSTANCE;
    }
}
