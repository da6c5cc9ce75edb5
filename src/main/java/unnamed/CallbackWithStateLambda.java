// The app's pay-button lambda (missing from the first commit; kind 2, the subscription screen): closes
// the payment methods sheet and calls onPay (the view model's pay()).
package unnamed;

public final class CallbackWithStateLambda implements ActionCallback {
    public final pz1 onPay;
    public final MutableValueState sheetVisible;
    public final int kind;

    public CallbackWithStateLambda(pz1 onPay, MutableValueState sheetVisible, int kind) {
        this.onPay = onPay;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetVisible.setValue(false);
        onPay.invoke();
        return Unit.INSTANCE;
    }
}
