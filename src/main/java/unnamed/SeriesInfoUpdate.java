// The app's restart lambda SeriesInfoUpdate (missing from the first commit; DownloadComposablesKt.showSeriesInfo): the block a composable
// leaves on its restart scope. The renderer stand-in recomposes from the root, so it only keeps the
// captured arguments (see RestartLambda).
package unnamed;

public final class SeriesInfoUpdate extends RestartLambda {
    public SeriesInfoUpdate(Object... captured) {
        super(captured);
    }
}
