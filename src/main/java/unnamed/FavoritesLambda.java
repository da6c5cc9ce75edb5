// The app's restart lambda FavoritesLambda (missing from the first commit): the block a composable of
// HistoryScreensKt leaves on its restart scope to run itself again with its arguments. The renderer
// stand-in recomposes from the root and never runs these blocks, so it only keeps the captured arguments
// (see RestartLambda).
package unnamed;

public final class FavoritesLambda extends RestartLambda {
    public FavoritesLambda(Object... captured) {
        super(captured);
    }
}
