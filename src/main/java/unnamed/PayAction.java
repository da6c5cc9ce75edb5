// The app's click lambda PayAction (missing from the first commit; kind 4: the pay button of
// WalletCurrencyComponents.CurrencyScreen): closes the currency selector, then pays.
package unnamed;

public final class PayAction implements ActionCallback {
    public final ActionCallback onPay;
    public final MutableValue selectorVisible;
    public final int kind;

    public PayAction(ActionCallback onPay, MutableValue selectorVisible, int kind) {
        this.onPay = onPay;
        this.selectorVisible = selectorVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectorVisible.setValue(false);
        onPay.invoke();
        return Unit.INSTANCE;
    }
}
