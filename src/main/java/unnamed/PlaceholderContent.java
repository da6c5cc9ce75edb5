// The app's text-field decoration (missing from the first commit; kind 3: FormScreens.LabeledTextField,
// kind 0: WalletCurrencyComponents.AmountInputField):
// the field's placeholder while its value is empty, then the field itself.
package unnamed;

public final class PlaceholderContent implements h02 {
    public final int kind;
    public final String value;
    public final String placeholder;

    public PlaceholderContent(int kind, String value, String placeholder) {
        this.kind = kind;
        this.value = value;
        this.placeholder = placeholder;
    }

    @Override
    public Object c(Object innerTextField, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1_207_100_003);
        if (value.isEmpty() && placeholder != null) {
            Texts.text(placeholder, null, c);
        }
        c.end(false);
        Lambdas.invoke(innerTextField, c, 0);
        return Unit.INSTANCE;
    }
}
