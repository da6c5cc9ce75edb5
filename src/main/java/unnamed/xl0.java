// The app's drawing lambdas xl0 (missing from the first commit): DrawScope blocks without captured
// values (kind 0: the divider line of the games hub's notice card). The renderer stand-in draws no
// pixels, so the block draws nothing.
package unnamed;

public final class xl0 implements rz1 {
    public final int kind;

    public xl0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
