// The app's restart lambda ChoiceRowBlock (missing from the first commit): the block SearchComposables.choiceRow leaves on its restart
// scope to run itself again with its arguments. The renderer stand-in recomposes from the root and
// never runs these blocks, so it only keeps the captured arguments (see RestartLambda).
package unnamed;

public final class ChoiceRowBlock extends RestartLambda {
    public ChoiceRowBlock(Object... captured) {
        super(captured);
    }
}
