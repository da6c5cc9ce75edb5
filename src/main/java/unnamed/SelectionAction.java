// The app's click lambda SelectionAction (missing from the first commit; kind 22: a currency row of
// WalletCurrencyComponents.CurrencySelector): hands the option's code to the selection callback.
package unnamed;

public final class SelectionAction implements ActionCallback {
    public final int kind;
    public final ActionFunction onSelected;
    public final PaymentOption option;

    public SelectionAction(int kind, ActionFunction onSelected, PaymentOption option) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.option = option;
    }

    @Override
    public Object invoke() {
        onSelected.invoke(option.code);
        return Unit.INSTANCE;
    }
}
