// The app's restart lambda HeaderLambda (missing from the first commit): the block a composable leaves on its
// restart scope to run itself again with its arguments (WalletCurrencyComponents.WalletTopUpHeader). The
// renderer stand-in recomposes from the root and never runs these blocks (see RestartLambda).
package unnamed;

public final class HeaderLambda extends RestartLambda {
    public HeaderLambda(Object... captured) {
        super(captured);
    }
}
