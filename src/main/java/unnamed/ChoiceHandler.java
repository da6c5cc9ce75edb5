// The app's menu choices of the filter search (missing from the first commit; one class numbered by
// kind): kind 0 a status, kind 1 a type (category); the view model searches again with it and the
// status menu closes.
package unnamed;

public final class ChoiceHandler implements ActionFunction {
    public final SearchViewModel2 viewModel;
    public final MutableStateHolder expandedFilter;
    public final int kind;

    public ChoiceHandler(SearchViewModel2 viewModel, MutableStateHolder expandedFilter, int kind) {
        this.viewModel = viewModel;
        this.expandedFilter = expandedFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object choice) {
        if (kind == 0) {
            viewModel.onStatusSelected((StatusChoice) choice);
        } else {
            viewModel.onTypeSelected((SearchStaticChoice) choice);
        }
        expandedFilter.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
