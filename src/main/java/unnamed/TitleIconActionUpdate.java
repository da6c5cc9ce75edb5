// The app's restart lambda TitleIconActionUpdate (missing from the first commit; DownloadComposablesKt.showTitleWithIconAndAction): the block a composable
// leaves on its restart scope. The renderer stand-in recomposes from the root, so it only keeps the
// captured arguments (see RestartLambda).
package unnamed;

public final class TitleIconActionUpdate extends RestartLambda {
    public TitleIconActionUpdate(Object... captured) {
        super(captured);
    }
}
