// The app's callback NoOpCallback (missing from the first commit): a block that does nothing and
// captures nothing, by kind: a click that only consumes the touch (PlayerSettingsScreenKt, 16; the locked
// player's touch blocker, PlayerOverlayContent 17 and PlayerScreenContent 24), a
// semantics block that adds nothing (CommentComponentsKt's reply boxes, 26).
package unnamed;

public final class NoOpCallback implements ActionCallback, rz1 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
