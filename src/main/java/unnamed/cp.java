package unnamed;

/**
 * The node factory handed to createNode (kind 0: the layout node constructor it wraps).
 */
public final class cp implements pz1 {
    public final int kind;
    public final Object factory;

    public cp(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return Lambdas.invoke(factory);
    }
}
