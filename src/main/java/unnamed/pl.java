// The app's restart lambda pl (missing from the first commit): the block a composable leaves on its
// restart scope to run itself again with its arguments (PlayerComposables.PlaybackLinkRow, UiComponents.renderActionRow). The
// renderer stand-in recomposes from the root and never runs these blocks (see RestartLambda).
package unnamed;

public final class pl extends RestartLambda {
    public pl(Object... captured) {
        super(captured);
    }
}
