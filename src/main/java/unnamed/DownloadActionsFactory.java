// The app's restart lambda DownloadActionsFactory (missing from the first commit): the block DownloadsUi.DownloadActionsMenu leaves on its
// restart scope to run itself again with its arguments. The renderer stand-in recomposes from the root
// and never runs these blocks, so it only keeps the captured arguments (see RestartLambda).
package unnamed;

public final class DownloadActionsFactory extends RestartLambda {
    public DownloadActionsFactory(Object... captured) {
        super(captured);
    }
}
