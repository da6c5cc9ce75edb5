// The app's restart lambda OptionDetailsUpdate (missing from the first commit; DownloadComposablesKt.showOptionDetails): the block a composable
// leaves on its restart scope. The renderer stand-in recomposes from the root, so it only keeps the
// captured arguments (see RestartLambda).
package unnamed;

public final class OptionDetailsUpdate extends RestartLambda {
    public OptionDetailsUpdate(Object... captured) {
        super(captured);
    }
}
