// The app's restart lambda OptionGroupsUpdate (missing from the first commit; DownloadComposablesKt.showOptionGroups): the block a composable
// leaves on its restart scope. The renderer stand-in recomposes from the root, so it only keeps the
// captured arguments (see RestartLambda).
package unnamed;

public final class OptionGroupsUpdate extends RestartLambda {
    public OptionGroupsUpdate(Object... captured) {
        super(captured);
    }
}
