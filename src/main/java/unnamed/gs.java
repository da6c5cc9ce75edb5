// The app's restart lambda gs (missing from the first commit): the block a composable leaves on its
// restart scope to run itself again with its arguments (TicketComponentsKt.TicketList, kind 6). The
// renderer stand-in recomposes from the root and never runs these blocks (see RestartLambda).
package unnamed;

public final class gs extends RestartLambda {
    public gs(Object... captured) {
        super(captured);
    }
}
