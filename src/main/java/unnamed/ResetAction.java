// The filter sheet's clear button (missing from the first commit): closes the year drop-downs and clears
// the view model's selections.
package unnamed;

public final class ResetAction implements ActionCallback {
    public final FilterViewModel viewModel;
    public final MutableValueState fromYearExpanded;
    public final MutableValueState toYearExpanded;
    public final int kind;

    public ResetAction(FilterViewModel viewModel, MutableValueState fromYearExpanded, MutableValueState toYearExpanded, int kind) {
        this.viewModel = viewModel;
        this.fromYearExpanded = fromYearExpanded;
        this.toYearExpanded = toYearExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        fromYearExpanded.setValue(Boolean.FALSE);
        toYearExpanded.setValue(Boolean.FALSE);
        viewModel.clearSelections();
        return Unit.INSTANCE;
    }
}
