// The app's function reference to a WalletViewModel method of one argument (missing from the first
// commit), as the wallet screen hands them on: kind 5 onPresetSelected(long), 6 onCustomAmountChange(String),
// 7 onPaymentTypeSelected(String). Calling it calls that method on the bound view model.
package unnamed;

public final class WalletActionReference extends r02 implements ActionFunction {
    public final int kind;

    public WalletActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        WalletViewModel viewModel = (WalletViewModel) receiver;
        switch (kind) {
            case 5:
                viewModel.onPresetSelected(((Number) value).longValue());
                break;
            case 6:
                viewModel.onCustomAmountChange((String) value);
                break;
            case 7:
                viewModel.onPaymentTypeSelected((String) value);
                break;
            default:
                throw new IllegalArgumentException("no wallet action " + kind);
        }
        return Unit.INSTANCE;
    }
}
