// The app's restart lambda TitleBlock (missing from the first commit): the block SearchComposables.titleText leaves on its restart
// scope to run itself again with its arguments. The renderer stand-in recomposes from the root and
// never runs these blocks, so it only keeps the captured arguments (see RestartLambda).
package unnamed;

public final class TitleBlock extends RestartLambda {
    public TitleBlock(Object... captured) {
        super(captured);
    }
}
