package unnamed;

/**
 * A lambda without work (kind 0: the scaffold's content window insets, which the renderer
 * stand-in does not apply).
 */
public final class EmptyLambda implements pz1 {
    public final int kind;

    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
