// The app's restart lambda CurrencyTitleLambda (missing from the first commit): the block a composable leaves on its
// restart scope to run itself again with its arguments (WalletCurrencyComponents.CurrencyTitle). The
// renderer stand-in recomposes from the root and never runs these blocks (see RestartLambda).
package unnamed;

public final class CurrencyTitleLambda extends RestartLambda {
    public CurrencyTitleLambda(Object... captured) {
        super(captured);
    }
}
