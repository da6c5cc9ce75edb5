// The tap on an option of a filter list sheet (missing from the first commit): hands the option to
// onSelect, then closes the sheet. Kinds 4 to 7: a quiz question's answer options (QuizScreens), whose
// tap hands the option's index (kind - 4) to onSelect; there is no sheet to close.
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

    public OptionClick(int kind, ActionFunction onSelect) {
        this(onSelect, kind - 4, null, kind);
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        if (onDismiss != null) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
