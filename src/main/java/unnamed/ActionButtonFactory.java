// The app's restart lambda ActionButtonFactory (missing from the first commit): the block DownloadsUi.MenuActionButton leaves on its
// restart scope to run itself again with its arguments. The renderer stand-in recomposes from the root
// and never runs these blocks, so it only keeps the captured arguments (see RestartLambda).
package unnamed;

public final class ActionButtonFactory extends RestartLambda {
    public ActionButtonFactory(Object... captured) {
        super(captured);
    }
}
