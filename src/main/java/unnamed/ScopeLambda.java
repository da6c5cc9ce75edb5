// The app's restart lambda ScopeLambda (missing from the first commit): the block a composable of
// DuelScreenComponents, HistoryScreensKt, LeaderboardUi, LuckyWheelComponents, MovieRowComposables,
// NotificationViews leaves on its restart scope to run itself again with its arguments. The renderer
// stand-in recomposes from the root and never runs these blocks, so it only keeps the captured arguments
// (see RestartLambda).
package unnamed;

public final class ScopeLambda extends RestartLambda {
    public ScopeLambda(Object... captured) {
        super(captured);
    }
}
