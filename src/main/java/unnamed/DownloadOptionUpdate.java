// The app's restart lambda DownloadOptionUpdate (missing from the first commit; DownloadComposablesKt.showDownloadButton (0) and showEpisodeLabel (1)): the block a composable
// leaves on its restart scope. The renderer stand-in recomposes from the root, so it only keeps the
// captured arguments (see RestartLambda).
package unnamed;

public final class DownloadOptionUpdate extends RestartLambda {
    public DownloadOptionUpdate(Object... captured) {
        super(captured);
    }
}
