// The app's restart lambda SearchComposables$resultList$1 (missing from the first commit): the block SearchComposables.resultList leaves on its restart
// scope to run itself again with its arguments. The renderer stand-in recomposes from the root and
// never runs these blocks, so it only keeps the captured arguments (see RestartLambda).
package unnamed;

public final class SearchComposables$resultList$1 extends RestartLambda {
    public SearchComposables$resultList$1(Object... captured) {
        super(captured);
    }
}
