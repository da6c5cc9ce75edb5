// The app's restart lambda ic3 (missing from the first commit): the block a composable leaves on its
// restart scope to run itself again with its arguments. The renderer stand-in recomposes from the
// root and never runs these blocks, so it only keeps the captured arguments (see RestartLambda).
package unnamed;

public final class ic3 extends RestartLambda {
    public ic3(Object... captured) {
        super(captured);
    }
}
