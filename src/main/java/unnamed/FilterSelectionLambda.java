package unnamed;

/**
 * The filter sheet's value callbacks (R8 merged them into one class numbered by kind): each puts
 * its value into the form of FilterViewModel, as the view model's setters do (a copy swapped in
 * until no other writer came between). A dropdown's choice also closes the dropdown. Kinds: 5 sort,
 * 12 IMDb rating, 13 title type, 14 category, 2 genre, 3 country, 4 language, 6 actor, 7 director,
 * 8 year from, 9 year to, 10 only dubbed, 11 only subbed.
 */
public final class FilterSelectionLambda implements ActionFunction {
    public final FilterViewModel viewModel;
    public final lf3 openDropdown;
    public final int kind;

    public FilterSelectionLambda(FilterViewModel viewModel, lf3 openDropdown, int kind) {
        this.viewModel = viewModel;
        this.openDropdown = openDropdown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6:
                viewModel.setActor((String) value);
                return Unit.INSTANCE;
            case 7:
                viewModel.setDirector((String) value);
                return Unit.INSTANCE;
            case 10:
                viewModel.setOnlyDubbed((Boolean) value);
                return Unit.INSTANCE;
            case 11:
                viewModel.setOnlySubbed((Boolean) value);
                return Unit.INSTANCE;
            case 8:
                viewModel.setYearFrom((String) value);
                break;
            case 9:
                viewModel.setYearTo((String) value);
                break;
            default:
                o15 state = viewModel._state;
                Object previous;
                do {
                    previous = state.getValue();
                } while (!state.i(previous, choose((SearchFiltersFormState) previous, value)));
                break;
        }
        openDropdown.setValue(null);
        return Unit.INSTANCE;
    }

    /** The form with this kind's dropdown set to the chosen value; every other field kept. */
    private SearchFiltersFormState choose(SearchFiltersFormState form, Object value) {
        switch (kind) {
            case 5:
                return SearchFiltersFormState.copy(form, (FilterChoice) value, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, 4194302);
            case 12:
                return SearchFiltersFormState.copy(form, null, (FilterChoice) value, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, 4194301);
            case 13:
                return SearchFiltersFormState.copy(form, null, null, (FilterChoice) value, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, 4194299);
            case 14:
                return SearchFiltersFormState.copy(form, null, null, null, (StatusChoice) value, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, 4194295);
            case 2:
                return SearchFiltersFormState.copy(form, null, null, null, null, (StatusChoice) value, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, 4194287);
            case 3:
                return SearchFiltersFormState.copy(form, null, null, null, null, null, (StatusChoice) value, null, null, null, null, null, false, false, null, null, null, null, null, null, null, 4194271);
            case 4:
                return SearchFiltersFormState.copy(form, null, null, null, null, null, null, (StatusChoice) value, null, null, null, null, false, false, null, null, null, null, null, null, null, 4194239);
            default:
                throw new AssertionError(kind);
        }
    }
}
