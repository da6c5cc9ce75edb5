// The app's empty click lambda (missing from the first commit; kind 25: the subscription screen's
// methods sheet swallows taps so they do not reach the scrim behind it).
package unnamed;

public final class NoOpLambda implements ActionCallback {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
