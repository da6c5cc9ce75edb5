package unnamed;

/** A filter chip's click (kind 3): hands the chip's option to the list's onSelect. */
public final class ChipClickHandler implements pz1 {
    public final rz1 onSelect;
    public final Object option;
    public final int kind;

    public ChipClickHandler(rz1 onSelect, Object option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
