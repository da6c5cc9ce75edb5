package unnamed;

/**
 * A tap that leaves a screen through the app's navigator (missing from the first commit). Kind 13:
 * the game result's "done" button goes back to the main screen, dropping the finished game's
 * screens from the back stack.
 */
public final class SinkCallback implements ActionCallback {
    public final FlowSink navController;
    public final int kind;

    public SinkCallback(FlowSink navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new IllegalArgumentException("no navigation for " + kind);
        }
        if (!navController.popBackStack("MAIN", false)) {
            FlowSink.emit(navController, "MAIN");
        }
        return Unit.INSTANCE;
    }
}
