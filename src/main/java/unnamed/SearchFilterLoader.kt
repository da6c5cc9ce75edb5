package unnamed

import com.dorrevel.app.data.local.TempDB

internal class SearchFilterLoader(
    private val viewModel: SearchFilterViewModel,
    private val mode: Int
) {
    /**
     * Mode 1 refreshes without forcing; modes 2 and above force.
     */
    suspend fun invoke() {
        when (mode) {
            0 -> loadFilters()
            1 -> SearchFilterViewModel.refreshFilters(viewModel, false)
            2 -> SearchFilterViewModel.refreshFilters(viewModel, true)
            else -> SearchFilterViewModel.refreshFilters(viewModel, true)
        }
    }

    private suspend fun loadFilters() {
        val currentState = viewModel.args
        val filters = TempDB.getSearchFilters().value

        // The default option always comes first.
        val categories = ci0.N(
            di0.h(FilterChoice.defaultOption),
            filters.types.filter { !g35.y(it.value) }
                .map { FilterChoice2(it.label, it.value) }
        )

        val sorts = filters.sorts.filter { !g35.y(it.value) }
            .map { FilterChoice2(it.label, it.value) }

        // A null type matches an option whose value is "", or else the default.
        val selectedCategory = categories.firstOrNull { it.value == (currentState.type ?: "") }
            ?: FilterChoice.defaultOption

        val sortKey = currentState.sort
        // An unknown or absent sort falls back to ci0.D(sorts), then to an empty choice.
        val selectedSort = (if (sortKey != null && !g35.y(sortKey)) {
            sorts.firstOrNull { it.value == currentState.sort } ?: ci0.D(sorts)
        } else {
            ci0.D(sorts)
        }) ?: FilterChoice2("", "")

        val state = viewModel.state
        while (true) {
            val current = state.value
            val updated = current.copy(
                selectedCategory = selectedCategory,
                categories = categories,
                selectedSort = selectedSort,
                sorts = sorts
            )
            if (state.i(current, updated)) break
        }

        // Runs only after the built choices are published.
        SearchFilterViewModel.refreshFilters(viewModel, forceRefresh = true)
    }
}
