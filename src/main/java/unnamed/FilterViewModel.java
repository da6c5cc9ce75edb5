/*
 * Keeps the search filter form in a mutable state and rebuilds its option lists from the search
 * filters held in TempDB. The constructor exposes _state through stateFlow and loads the options
 * at once. TempDB must therefore return a non-null value at that point, or source.getSorts()
 * throws. Every change follows one pattern: read the current form, derive the next one from it,
 * and retry while state.i rejects the pair of previous and next value. A concurrent writer
 * therefore makes the loop redo its work on the fresh form.
 */
package unnamed;

import com.dorrevel.app.data.local.TempDB;
import com.dorrevel.app.data.remote.model.search.FilterOption;
import com.dorrevel.app.data.remote.model.search.SearchFilters;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterViewModel extends av5 {
    /**
     * The single writable source; all writes go through the retry loops below, and readers see it
     * via stateFlow.
     */
    public final o15 _state = d27.a(new SearchFiltersFormState(null, null, null, null, null, null, null, 4194303));
    public final ib4 stateFlow;

    public FilterViewModel() {
        this.stateFlow = new ib4(this._state);
        // Runs after stateFlow is set, so the first loaded form goes through the same state that
        // readers hold.
        loadFilters();
    }

    public final void loadFilters() {
        SearchFilters source = (SearchFilters)TempDB.Companion.getSearchFilters().getValue();
        // The sort, IMDb and type lists do not depend on the form, so they are built once outside
        // the loop and reused on each retry.
        ArrayList sorts = toNonEmptyChoices(source.getSorts());
        ArrayList imdbRatings = toNonEmptyChoices(source.getImdbRates());
        ArrayList types = toNonEmptyChoices(source.getTypes());
        o15 state;
        Object previous;
        SearchFiltersFormState form;
        do {
            state = this._state;
            previous = state.getValue();
            SearchFiltersFormState current = (SearchFiltersFormState)previous;
            // These four lists are rebuilt on every retry and keep their empty-value options,
            // unlike the three above; genres, countries and languages first pass through ci0.y(1,
            // ...).
            ArrayList statuses = toChoices(source.getStatuses());
            ArrayList categories = toChoices(ci0.y(1, source.getGenres()));
            ArrayList countries = toChoices(ci0.y(1, source.getCountries()));
            ArrayList languages = toChoices(ci0.y(1, source.getLanguages()));

            // A current selection is kept only while the new options still offer its value
            FilterChoice selectedSort = null;
            // The current choice object itself is kept, not the matching new entry, so its label
            // stays unchanged even if the new option relabels the same value.
            for (int index = 0; index < sorts.size(); index++) {
                if (el2.c(((FilterChoice)sorts.get(index)).value, current.sort.value)) {
                    selectedSort = current.sort;
                    break;
                }
            }
            // Reached when no entry's value matches, for example after the stored filters stop
            // offering the selected sort.
            if (selectedSort == null) {
                selectedSort = PickerDefaults.emptyPairOption;
            }

            FilterChoice selectedImdb = null;
            for (int index = 0; index < imdbRatings.size(); index++) {
                if (el2.c(((FilterChoice)imdbRatings.get(index)).value, current.imdbRating.value)) {
                    selectedImdb = current.imdbRating;
                    break;
                }
            }
            if (selectedImdb == null) {
                selectedImdb = PickerDefaults.emptyPairOption;
            }

            FilterChoice selectedTitleType = null;
            for (int index = 0; index < types.size(); index++) {
                if (el2.c(((FilterChoice)types.get(index)).value, current.titleType.value)) {
                    selectedTitleType = current.titleType;
                    break;
                }
            }
            if (selectedTitleType == null) {
                selectedTitleType = PickerDefaults.emptyPairOption;
            }

            // Writes the three checked selections and all seven freshly built lists; the text and
            // flag arguments here are null or false.
            form = SearchFiltersFormState.copy(current, selectedSort, selectedImdb, selectedTitleType, null, null, null, null, null, null, null, null, false, false, sorts, imdbRatings, types, statuses, categories, countries, languages, 8184);
        } while(!state.i(previous, form));

    }

    /**
     * Rebuilds the form from only the seven option lists of the current one, so selections and
     * entered text are not carried over while the choices remain.
     */
    public final void clearSelections() {
        o15 state;
        Object previous;
        SearchFiltersFormState current;
        do {
            state = this._state;
            previous = state.getValue();
            current = (SearchFiltersFormState)previous;
        } while(!state.i(previous, new SearchFiltersFormState(current.sortOptions, current.imdbOptions, current.typeOptions, current.categoryOptions, current.genreOptions, current.countryOptions, current.languageOptions, 3153919)));

    }

    /**
     * Puts PickerDefaults.emptyUserOption first, then one StatusChoice per option with no
     * filtering; two options give a list of three.
     */
    public static ArrayList toChoices(List options) {
        List result = di0.h(PickerDefaults.emptyUserOption);
        ArrayList choices = new ArrayList(di0.e(options, 10));
        Iterator iterator = options.iterator();

        while(iterator.hasNext()) {
            FilterOption option = (FilterOption)iterator.next();
            choices.add(new StatusChoice(option.getLabel(), option.getValue()));
        }

        return ci0.N(result, choices);
    }

    /**
     * Keeps only options for which g35.y(value) is false, maps them to FilterChoice and puts
     * PickerDefaults.emptyPairOption first; three options with one rejected give a list of three.
     */
    public static ArrayList toNonEmptyChoices(List options) {
        List result = di0.h(PickerDefaults.emptyPairOption);
        ArrayList filled = new ArrayList();
        Iterator iterator = options.iterator();

        while(iterator.hasNext()) {
            Object element = iterator.next();
            FilterOption option = (FilterOption)element;
            if (!g35.y(option.getValue())) {
                filled.add(element);
            }
        }

        ArrayList choices = new ArrayList(di0.e(filled, 10));
        int size = filled.size();
        for (int index = 0; index < size; index++) {
            FilterOption option = (FilterOption)filled.get(index);
            choices.add(new FilterChoice(option.getLabel(), option.getValue()));
        }

        return ci0.N(result, choices);
    }

    /**
     * Each setter below repeats the retry loop and passes its value in its own argument slot of
     * copy, with null or false in the others and its own trailing constant.
     */
    public final void setActor(String value) {
        o15 state;
        Object previous;
        SearchFiltersFormState current;
        do {
            state = this._state;
            previous = state.getValue();
            current = (SearchFiltersFormState)previous;
        } while(!state.i(previous, SearchFiltersFormState.copy(current, null, null, null, null, null, null, null, value, null, null, null, false, false, null, null, null, null, null, null, null, 4194175)));

    }

    public final void setDirector(String value) {
        o15 state;
        Object previous;
        SearchFiltersFormState current;
        do {
            state = this._state;
            previous = state.getValue();
            current = (SearchFiltersFormState)previous;
        } while(!state.i(previous, SearchFiltersFormState.copy(current, null, null, null, null, null, null, null, null, value, null, null, false, false, null, null, null, null, null, null, null, 4194047)));

    }

    /**
     * Dubbed and subbed sit in the two boolean slots of copy; each of these setters passes false
     * in the other one.
     */
    public final void setOnlyDubbed(boolean value) {
        o15 state;
        Object previous;
        SearchFiltersFormState current;
        do {
            state = this._state;
            previous = state.getValue();
            current = (SearchFiltersFormState)previous;
        } while(!state.i(previous, SearchFiltersFormState.copy(current, null, null, null, null, null, null, null, null, null, null, null, value, false, null, null, null, null, null, null, null, 4192255)));

    }

    public final void setOnlySubbed(boolean value) {
        o15 state;
        Object previous;
        SearchFiltersFormState current;
        do {
            state = this._state;
            previous = state.getValue();
            current = (SearchFiltersFormState)previous;
        } while(!state.i(previous, SearchFiltersFormState.copy(current, null, null, null, null, null, null, null, null, null, null, null, false, value, null, null, null, null, null, null, null, 4190207)));

    }

    public final void setYearFrom(String value) {
        o15 state;
        Object previous;
        SearchFiltersFormState current;
        do {
            state = this._state;
            previous = state.getValue();
            current = (SearchFiltersFormState)previous;
        } while(!state.i(previous, SearchFiltersFormState.copy(current, null, null, null, null, null, null, null, null, null, value, null, false, false, null, null, null, null, null, null, null, 4193791)));

    }

    public final void setYearTo(String value) {
        o15 state;
        Object previous;
        SearchFiltersFormState current;
        do {
            state = this._state;
            previous = state.getValue();
            current = (SearchFiltersFormState)previous;
        } while(!state.i(previous, SearchFiltersFormState.copy(current, null, null, null, null, null, null, null, null, null, null, value, false, false, null, null, null, null, null, null, null, 4193279)));

    }

    /**
     * SwitchTask kind 1 submits the form after closing the date picker. The form is already current
     * in stateFlow (each setter writes it), and the search view models read it when they apply the
     * filters (SwitchTask kinds 2 and 18), so nothing is left to send from here.
     */
    public final void submit() {
    }
}
