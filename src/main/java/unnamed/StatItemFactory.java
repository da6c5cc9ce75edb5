// The app's restart lambda StatItemFactory (missing from the first commit): the block DownloadsUi.StatItem leaves on its
// restart scope to run itself again with its arguments. The renderer stand-in recomposes from the root
// and never runs these blocks, so it only keeps the captured arguments (see RestartLambda).
package unnamed;

public final class StatItemFactory extends RestartLambda {
    public StatItemFactory(Object... captured) {
        super(captured);
    }
}
