// The app's restart lambda TopUpRouteLambda (missing from the first commit): the block a composable leaves on its
// restart scope to run itself again with its arguments (WalletCurrencyComponents.TopUpRoute). The
// renderer stand-in recomposes from the root and never runs these blocks (see RestartLambda).
package unnamed;

public final class TopUpRouteLambda extends RestartLambda {
    public TopUpRouteLambda(Object... captured) {
        super(captured);
    }
}
