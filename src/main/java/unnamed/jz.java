package unnamed;

/**
 * AsyncImage's semantics block (kind 14): the image's content description and its Image role, kept as
 * the values the renderer stand-in records on the modifier chain.
 */
public final class jz implements ActionFunction {
    public final String contentDescription;
    public final int kind;

    public jz(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
