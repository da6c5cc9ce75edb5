// The app's restart lambda PriceOptionItemLambda (missing from the first commit): the block a composable leaves on its
// restart scope to run itself again with its arguments (WalletCurrencyComponents.PriceOptionItem). The
// renderer stand-in recomposes from the root and never runs these blocks (see RestartLambda).
package unnamed;

public final class PriceOptionItemLambda extends RestartLambda {
    public PriceOptionItemLambda(Object... captured) {
        super(captured);
    }
}
