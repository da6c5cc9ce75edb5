// The app's restart lambda CurrencyScreenLambda (missing from the first commit): the block a composable leaves on its
// restart scope to run itself again with its arguments (WalletCurrencyComponents.CurrencyScreen). The
// renderer stand-in recomposes from the root and never runs these blocks (see RestartLambda).
package unnamed;

public final class CurrencyScreenLambda extends RestartLambda {
    public CurrencyScreenLambda(Object... captured) {
        super(captured);
    }
}
