// The app's restart lambda og1 (missing from the first commit): the block TicketChatComponents.
// sendMessageBar leaves on its restart scope to run itself again with its arguments. The renderer
// stand-in recomposes from the root and never runs these blocks, so it only keeps the captured
// arguments (see RestartLambda).
package unnamed;

public final class og1 extends RestartLambda {
    public og1(Object... captured) {
        super(captured);
    }
}
