package unnamed;

/**
 * A screen button's view-model call (kind 11: the filter sheet's clear button): closes any open
 * dropdown and clears the form's choices (FilterViewModel.clearSelections), keeping its options.
 */
public final class ViewModelAction implements pz1 {
    public final int kind;
    public final FilterViewModel viewModel;
    public final lf3 openDropdown;

    public ViewModelAction(int kind, FilterViewModel viewModel, lf3 openDropdown) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.openDropdown = openDropdown;
    }

    @Override
    public Object invoke() {
        openDropdown.setValue(null);
        viewModel.clearSelections();
        return Unit.INSTANCE;
    }
}
