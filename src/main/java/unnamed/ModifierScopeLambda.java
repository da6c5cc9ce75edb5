// The app's restart lambda ModifierScopeLambda (missing from the first commit): the block
// MovieRowComposables.DownloadLabel leaves on its restart scope to run itself again. The renderer
// stand-in recomposes from the root and never runs these blocks, so it only keeps the captured
// arguments (see RestartLambda).
package unnamed;

public final class ModifierScopeLambda extends RestartLambda {
    public ModifierScopeLambda(Object... captured) {
        super(captured);
    }
}
