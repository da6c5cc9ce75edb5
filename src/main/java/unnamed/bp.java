// The restart lambda bp of AsyncImageKt (missing from the first commit): the block a composable leaves
// on its restart scope to run itself again with its arguments. The renderer stand-in recomposes from the
// root and never runs these blocks, so it only keeps the captured arguments (see RestartLambda).
package unnamed;

public final class bp extends RestartLambda {
    public bp(Object... captured) {
        super(captured);
    }
}
