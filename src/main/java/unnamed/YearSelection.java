// The pick of a year in the filter sheet's drop-downs (missing from the first commit): kind 0 the first
// year, 1 the last; the drop-down closes.
package unnamed;

public final class YearSelection implements ActionFunction {
    public final FilterViewModel viewModel;
    public final MutableValueState expanded;
    public final int kind;

    public YearSelection(FilterViewModel viewModel, MutableValueState expanded, int kind) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object year) {
        if (kind == 0) {
            viewModel.setYearFrom(String.valueOf(year));
        } else {
            viewModel.setYearTo(String.valueOf(year));
        }
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
