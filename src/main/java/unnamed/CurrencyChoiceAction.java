// The app's lambda CurrencyChoiceAction (missing from the first commit; kind 3: the currency selector of
// WalletCurrencyComponents.CurrencyScreen): hands the chosen code on and closes the selector.
package unnamed;

public final class CurrencyChoiceAction implements ActionFunction {
    public final ActionFunction onCurrencySelected;
    public final MutableValue selectorVisible;
    public final int kind;

    public CurrencyChoiceAction(ActionFunction onCurrencySelected, MutableValue selectorVisible, int kind) {
        this.onCurrencySelected = onCurrencySelected;
        this.selectorVisible = selectorVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object code) {
        onCurrencySelected.invoke(code);
        selectorVisible.setValue(false);
        return Unit.INSTANCE;
    }
}
