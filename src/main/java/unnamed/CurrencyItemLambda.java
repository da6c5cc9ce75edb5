// The app's restart lambda CurrencyItemLambda (missing from the first commit): the block a composable leaves on its
// restart scope to run itself again with its arguments (WalletCurrencyComponents.CurrencyItem). The
// renderer stand-in recomposes from the root and never runs these blocks (see RestartLambda).
package unnamed;

public final class CurrencyItemLambda extends RestartLambda {
    public CurrencyItemLambda(Object... captured) {
        super(captured);
    }
}
