// The app's restart lambda RegistrationFieldsContentUpdate (missing from the first commit): the block a composable of AuthScreensKt
// leaves on its restart scope to run itself again with its arguments. The renderer stand-in recomposes from
// the root and never runs these blocks, so it only keeps the captured arguments (see RestartLambda).
package unnamed;

public final class RegistrationFieldsContentUpdate extends RestartLambda {
    public RegistrationFieldsContentUpdate(Object... captured) {
        super(captured);
    }
}
