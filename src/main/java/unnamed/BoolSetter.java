// The app's click lambda BoolSetter (missing from the first commit): sets a remembered flag of
// WalletCurrencyComponents.CurrencyScreen: kind 28 (the currency title) opens the currency selector,
// kind 29 (the scrim behind it) closes it.
package unnamed;

public final class BoolSetter implements ActionCallback {
    public final MutableValue flag;
    public final int kind;

    public BoolSetter(MutableValue flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(kind == 28);
        return Unit.INSTANCE;
    }
}
