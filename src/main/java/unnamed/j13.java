// The app's lambda j13 (missing from the first commit): the draw block of the details' titled section divider (kind 20); the renderer stand-in draws no pixels.
package unnamed;

public final class j13 implements rz1 {
    public final int kind;

    public j13(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
