// The app's restart lambda fs (missing from the first commit): the block a composable leaves on its
// restart scope to run itself again with its arguments (PlayerComposables.TitledSectionCard). The
// renderer stand-in recomposes from the root and never runs these blocks (see RestartLambda).
package unnamed;

public final class fs extends RestartLambda {
    public fs(Object... captured) {
        super(captured);
    }
}
