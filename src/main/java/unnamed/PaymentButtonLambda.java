// The app's restart lambda PaymentButtonLambda (missing from the first commit): the block a composable leaves on its
// restart scope to run itself again with its arguments (WalletCurrencyComponents.PaymentButton). The
// renderer stand-in recomposes from the root and never runs these blocks (see RestartLambda).
package unnamed;

public final class PaymentButtonLambda extends RestartLambda {
    public PaymentButtonLambda(Object... captured) {
        super(captured);
    }
}
