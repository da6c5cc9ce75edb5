// The app's restart lambda FilterSectionBlock (missing from the first commit): the block SearchComposables.filterSection leaves on its restart
// scope to run itself again with its arguments. The renderer stand-in recomposes from the root and
// never runs these blocks, so it only keeps the captured arguments (see RestartLambda).
package unnamed;

public final class FilterSectionBlock extends RestartLambda {
    public FilterSectionBlock(Object... captured) {
        super(captured);
    }
}
