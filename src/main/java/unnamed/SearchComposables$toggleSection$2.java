// The app's restart lambda SearchComposables$toggleSection$2 (missing from the first commit): the block SearchComposables.toggleSection leaves on its restart
// scope to run itself again with its arguments. The renderer stand-in recomposes from the root and
// never runs these blocks, so it only keeps the captured arguments (see RestartLambda).
package unnamed;

public final class SearchComposables$toggleSection$2 extends RestartLambda {
    public SearchComposables$toggleSection$2(Object... captured) {
        super(captured);
    }
}
