// The app's restart lambda ma2 (missing from the first commit): the block a composable leaves on its
// restart scope to run itself again with its arguments (SearchStatesKt's composables). The renderer
// stand-in recomposes from the root and never runs these blocks, so it only keeps the captured
// arguments (see RestartLambda).
package unnamed;

public final class ma2 extends RestartLambda {
    public ma2(Object... captured) {
        super(captured);
    }
}
