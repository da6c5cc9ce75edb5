// The app's restart lambda ActionCardBlock (missing from the first commit): the block DuelScreenComponents.actionButton leaves on its
// restart scope to run itself again with its arguments. The renderer stand-in recomposes from the root
// and never runs these blocks, so it only keeps the captured arguments (see RestartLambda).
package unnamed;

public final class ActionCardBlock extends RestartLambda {
    public ActionCardBlock(Object... captured) {
        super(captured);
    }
}
