// The app's restart lambda CurrencySelectorLambda (missing from the first commit): the block a composable leaves on its
// restart scope to run itself again with its arguments (WalletCurrencyComponents.CurrencySelector). The
// renderer stand-in recomposes from the root and never runs these blocks (see RestartLambda).
package unnamed;

public final class CurrencySelectorLambda extends RestartLambda {
    public CurrencySelectorLambda(Object... captured) {
        super(captured);
    }
}
