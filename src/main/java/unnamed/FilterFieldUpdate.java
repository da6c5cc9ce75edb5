// The change handlers of the filter sheet's fields (missing from the first commit): kind 0 only dubbed,
// 1 only subbed, 2 actor, 3 director; each first closes the two year drop-downs.
package unnamed;

public final class FilterFieldUpdate implements ActionFunction {
    public final FilterViewModel viewModel;
    public final MutableValueState fromYearExpanded;
    public final MutableValueState toYearExpanded;
    public final int kind;

    public FilterFieldUpdate(FilterViewModel viewModel, MutableValueState fromYearExpanded, MutableValueState toYearExpanded, int kind) {
        this.viewModel = viewModel;
        this.fromYearExpanded = fromYearExpanded;
        this.toYearExpanded = toYearExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        fromYearExpanded.setValue(Boolean.FALSE);
        toYearExpanded.setValue(Boolean.FALSE);
        switch (kind) {
            case 0:
                viewModel.setOnlyDubbed((Boolean) value);
                break;
            case 1:
                viewModel.setOnlySubbed((Boolean) value);
                break;
            case 2:
                viewModel.setActor((String) value);
                break;
            default:
                viewModel.setDirector((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
