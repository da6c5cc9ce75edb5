// The app's restart lambda k91 (missing from the first commit): the block a composable leaves on its
// restart scope to run itself again with its arguments (PlayerComposables.SubtitleRow). The
// renderer stand-in recomposes from the root and never runs these blocks (see RestartLambda).
package unnamed;

public final class k91 extends RestartLambda {
    public k91(Object... captured) {
        super(captured);
    }
}
