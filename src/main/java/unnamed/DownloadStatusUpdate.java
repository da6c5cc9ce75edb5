// The app's restart lambda DownloadStatusUpdate (missing from the first commit; DownloadComposablesKt.showDownloadStatus): the block a composable
// leaves on its restart scope. The renderer stand-in recomposes from the root, so it only keeps the
// captured arguments (see RestartLambda).
package unnamed;

public final class DownloadStatusUpdate extends RestartLambda {
    public DownloadStatusUpdate(Object... captured) {
        super(captured);
    }
}
