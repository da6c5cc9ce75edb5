package unnamed;

/**
 * A player sheet's row choice (missing from the first commit), handed to the sheet's onSelect: kind 1
 * the original audio (false: not dubbed), kind 2 the Farsi dub (true), kind 3 "no subtitle" (null).
 */
public final class OptionSelectCallback implements ActionCallback {
    public final int kind;
    public final ActionFunction onSelect;

    public OptionSelectCallback(int kind, ActionFunction onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    public Object invoke() {
        switch (kind) {
            case 1:
                onSelect.invoke(Boolean.FALSE);
                break;
            case 2:
                onSelect.invoke(Boolean.TRUE);
                break;
            default:
                onSelect.invoke(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
