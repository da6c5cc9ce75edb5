// The app's restart lambda ModalListSheetBlock (missing from the first commit): the block DuelScreenComponents.challengeList leaves on its
// restart scope to run itself again with its arguments. The renderer stand-in recomposes from the root
// and never runs these blocks, so it only keeps the captured arguments (see RestartLambda).
package unnamed;

public final class ModalListSheetBlock extends RestartLambda {
    public ModalListSheetBlock(Object... captured) {
        super(captured);
    }
}
