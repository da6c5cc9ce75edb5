// The app's click lambda PresetAmountClick (missing from the first commit): a preset amount's card in
// WalletCurrencyComponents.CurrencyScreen hands its amount to the callback. Kinds 0-3 are the four
// cards in the order they are emitted, which show the amounts at indices 1, 0, 3 and 2 (the rows are
// laid out right to left).
package unnamed;

import java.util.List;

public final class PresetAmountClick implements ActionCallback {
    private static final int[] INDEX_OF_KIND = {1, 0, 3, 2};

    public final int kind;
    public final ActionFunction onAmountSelected;
    public final List amounts;

    public PresetAmountClick(int kind, ActionFunction onAmountSelected, List amounts) {
        this.kind = kind;
        this.onAmountSelected = onAmountSelected;
        this.amounts = amounts;
    }

    @Override
    public Object invoke() {
        onAmountSelected.invoke(amounts.get(INDEX_OF_KIND[kind]));
        return Unit.INSTANCE;
    }
}
