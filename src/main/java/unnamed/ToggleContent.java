// The app's content lambda ToggleContent (missing from the first commit): the text of
// WalletCurrencyComponents.CurrencyToggleButton, which switches to a typed amount.
package unnamed;

public final class ToggleContent implements h02 {
    public final boolean isCustom;

    public ToggleContent(boolean isCustom) {
        this.isCustom = isCustom;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        Texts.text("\u0645\u0628\u0644\u063a \u062f\u0644\u062e\u0648\u0627\u0647", null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
