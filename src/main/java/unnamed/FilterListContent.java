// The app's restart lambda FilterListContent (missing from the first commit): the block a composable leaves on its
// restart scope to run itself again with its arguments (FilterComponents' composables). The renderer
// stand-in recomposes from the root and never runs these blocks, so it only keeps the captured
// arguments (see RestartLambda).
package unnamed;

public final class FilterListContent extends RestartLambda {
    public FilterListContent(Object... captured) {
        super(captured);
    }
}
