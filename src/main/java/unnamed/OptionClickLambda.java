package unnamed;

/** A quality option's tap (missing from the first commit; kind 2 is the quality row's): onSelect(quality). */
public final class OptionClickLambda implements ActionCallback {
    public final ActionFunction onSelect;
    public final String option;
    public final int kind;

    public OptionClickLambda(ActionFunction onSelect, String option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    public Object invoke() {
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
