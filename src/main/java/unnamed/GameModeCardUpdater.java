// The app's restart lambda GameModeCardUpdater (missing from the first commit): the block a composable of
// CompetitionScreensKt leaves on its restart scope to run itself again with its arguments. The renderer
// stand-in recomposes from the root and never runs these blocks, so it only keeps the captured arguments
// (see RestartLambda).
package unnamed;

public final class GameModeCardUpdater extends RestartLambda {
    public GameModeCardUpdater(Object... captured) {
        super(captured);
    }
}
