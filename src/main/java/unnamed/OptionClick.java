// The tap on an option of a filter list sheet (missing from the first commit): hands the option to
// onSelect, then closes the sheet.
package unnamed;

public final class OptionClick implements ActionCallback {
    public final rz1 onSelect;
    public final Object option;
    public final pz1 onDismiss;
    public final int kind;

    public OptionClick(rz1 onSelect, Object option, pz1 onDismiss, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
