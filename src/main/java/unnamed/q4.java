// The app's lambda q4 (missing from the first commit; R8 merged small lambdas into one class numbered
// by kind). Kind 16: the empty click a list screen remembers once and hands to every movie card of
// its grid (the card's own click does nothing there; its delete button acts).
package unnamed;

public final class q4 implements pz1 {
    public final int kind;

    public q4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(kind);
        }
    }
}
