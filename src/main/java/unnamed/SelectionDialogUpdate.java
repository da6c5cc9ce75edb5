// The app's restart lambda SelectionDialogUpdate (missing from the first commit; DownloadComposablesKt.showSelectionDialog): the block a composable
// leaves on its restart scope. The renderer stand-in recomposes from the root, so it only keeps the
// captured arguments (see RestartLambda).
package unnamed;

public final class SelectionDialogUpdate extends RestartLambda {
    public SelectionDialogUpdate(Object... captured) {
        super(captured);
    }
}
