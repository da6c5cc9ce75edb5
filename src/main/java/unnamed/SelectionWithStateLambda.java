// The app's payment-method choice (missing from the first commit; kind 1, the subscription screen's
// methods sheet): hands the chosen key to onSelect (the view model's onPaymentTypeSelected) and closes
// the sheet.
package unnamed;

public final class SelectionWithStateLambda implements ActionFunction {
    public final rz1 onSelect;
    public final MutableValueState sheetVisible;
    public final int kind;

    public SelectionWithStateLambda(rz1 onSelect, MutableValueState sheetVisible, int kind) {
        this.onSelect = onSelect;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        onSelect.invoke(key);
        sheetVisible.setValue(false);
        return Unit.INSTANCE;
    }
}
