// The app's restart lambda FilterGroupOptionContent (missing from the first commit): the block a composable leaves on its
// restart scope to run itself again with its arguments (FilterComponents' composables). The renderer
// stand-in recomposes from the root and never runs these blocks, so it only keeps the captured
// arguments (see RestartLambda).
package unnamed;

public final class FilterGroupOptionContent extends RestartLambda {
    public FilterGroupOptionContent(Object... captured) {
        super(captured);
    }
}
