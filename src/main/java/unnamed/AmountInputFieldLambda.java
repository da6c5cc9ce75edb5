// The app's restart lambda AmountInputFieldLambda (missing from the first commit): the block a composable leaves on its
// restart scope to run itself again with its arguments (WalletCurrencyComponents.AmountInputField). The
// renderer stand-in recomposes from the root and never runs these blocks (see RestartLambda).
package unnamed;

public final class AmountInputFieldLambda extends RestartLambda {
    public AmountInputFieldLambda(Object... captured) {
        super(captured);
    }
}
