// The app's restart lambda StatsFactory (missing from the first commit): the block DownloadsUi.DownloadStats leaves on its
// restart scope to run itself again with its arguments. The renderer stand-in recomposes from the root
// and never runs these blocks, so it only keeps the captured arguments (see RestartLambda).
package unnamed;

public final class StatsFactory extends RestartLambda {
    public StatsFactory(Object... captured) {
        super(captured);
    }
}
