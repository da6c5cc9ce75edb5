// The app's restart lambda DownloadScreenUpdate (missing from the first commit; DownloadComposablesKt.showDownloadScreen): the block a composable
// leaves on its restart scope. The renderer stand-in recomposes from the root, so it only keeps the
// captured arguments (see RestartLambda).
package unnamed;

public final class DownloadScreenUpdate extends RestartLambda {
    public DownloadScreenUpdate(Object... captured) {
        super(captured);
    }
}
