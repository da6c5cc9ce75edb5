// The tap on a year section of the filter sheet (missing from the first commit): closes the other
// drop-down and opens or closes this one.
package unnamed;

public final class DropdownToggle implements ActionCallback {
    public final MutableValueState other;
    public final MutableValueState self;
    public final int kind;

    public DropdownToggle(MutableValueState other, MutableValueState self, int kind) {
        this.other = other;
        this.self = self;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        other.setValue(Boolean.FALSE);
        self.setValue(!((Boolean) self.getValue()));
        return Unit.INSTANCE;
    }
}
