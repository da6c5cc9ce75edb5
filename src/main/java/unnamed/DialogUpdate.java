// The app's restart lambda DialogUpdate (missing from the first commit; DownloadComposablesKt.showPlaybackDialog (2) and showDownloadDialog (1)): the block a composable
// leaves on its restart scope. The renderer stand-in recomposes from the root, so it only keeps the
// captured arguments (see RestartLambda).
package unnamed;

public final class DialogUpdate extends RestartLambda {
    public DialogUpdate(Object... captured) {
        super(captured);
    }
}
