// The app's payment option of the wallet top-up (missing from the first commit): a currency code, as
// WalletUiState.paymentType holds it, and its label (WalletCurrencyComponents.PAYMENT_OPTIONS).
package unnamed;

public final class PaymentOption {
    public final String code;
    public final String label;

    public PaymentOption(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
