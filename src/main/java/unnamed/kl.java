package unnamed;

/**
 * The text search's filter-sheet apply (kind 18; SearchStatesKt names it kl, the first commit's
 * SwitchTask holds the same case): the sheet's form becomes the search's filters (blank title type,
 * sort and people are no filter, genre/country/language by their ids, unchecked boxes left out),
 * the search runs again at once and the sheet closes. When SwitchTask is in the build this is its
 * subclass.
 */
public final class kl implements pz1 {
    public final SearchViewModel3 searchViewModel;
    public final FilterViewModel filterViewModel;
    public final lf3 showFilters;
    public final int kind;

    public kl(SearchViewModel3 searchViewModel, FilterViewModel filterViewModel, lf3 showFilters, int kind) {
        this.searchViewModel = searchViewModel;
        this.filterViewModel = filterViewModel;
        this.showFilters = showFilters;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SearchFiltersFormState form = (SearchFiltersFormState) filterViewModel.stateFlow.getValue();
        kotlinx.coroutines.flow.MutableStateFlow<ListUiState> uiState = searchViewModel.uiState;
        ListUiState current;
        ListUiState update;
        do {
            current = uiState.getValue();
            String actor = form.actor.trim();
            String director = form.director.trim();
            update = ListUiState.copy(current, null, null, false, false, false, 0, null, new SearchFilterSet(
                    blankToNull(form.titleType.text), kotlin.text.StringsKt.toFloatOrNull(form.imdbRating.text),
                    blankToNull(form.sort.text), form.category.text, idOf(form.genre.text), idOf(form.country.text),
                    idOf(form.language.text), actor.isEmpty() ? null : actor, director.isEmpty() ? null : director,
                    kotlin.text.StringsKt.toIntOrNull(form.yearFrom), kotlin.text.StringsKt.toIntOrNull(form.yearTo),
                    form.onlyDubbed ? Boolean.TRUE : null, form.onlySubbed ? Boolean.TRUE : null), 127);
        } while (!uiState.compareAndSet(current, update));
        searchViewModel.debounceSearch(0L);
        showFilters.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private static String blankToNull(String text) {
        return text == null || text.trim().isEmpty() ? null : text;
    }

    private static Integer idOf(String text) {
        return text == null ? null : kotlin.text.StringsKt.toIntOrNull(text);
    }
}
