/*
 * Mode 0 builds the type and sort picker options from the cached search filters and matches them
 * against viewModel.args. It stores them through a compareAndSet loop and then forces a refresh.
 * Mode 1 only refreshes without forcing, and every other mode refreshes with force.
 */
package unnamed

import com.dorrevel.app.data.local.TempDB

internal class SearchFilterLoader(
    private val viewModel: SearchRouter,
    private val mode: Int
) {
    suspend fun invoke() {
        when (mode) {
            0 -> loadFilters()
            1 -> SearchRouter.refreshFilters(viewModel, false)
            2 -> SearchRouter.refreshFilters(viewModel, true)
            else -> SearchRouter.refreshFilters(viewModel, true)
        }
    }

    private suspend fun loadFilters() {
        val currentState = viewModel.args
        val filters = TempDB.getSearchFilters().value

        // The empty option always comes first in categories; entries whose value g35.y flags are
        // dropped from both lists.
        val categories = listOf(PickerDefaults.emptyPairOption) +
            filters.types.filter { !g35.y(it.value) }
                .map { FilterChoice(it.label, it.value) }

        val sorts = filters.sorts.filter { !g35.y(it.value) }
            .map { FilterChoice(it.label, it.value) }

        // A null type is matched as "", and no match falls back to the empty option.
        val selectedCategory = categories.firstOrNull { it.value == (currentState.type ?: "") }
            ?: PickerDefaults.emptyPairOption

        val sortKey = currentState.sort
        // An unknown or absent sort falls back to the first sort, then to an empty choice.
        val selectedSort = (if (sortKey != null && !g35.y(sortKey)) {
            sorts.firstOrNull { it.value == currentState.sort } ?: sorts.firstOrNull()
        } else {
            sorts.firstOrNull()
        }) ?: FilterChoice("", "")

        val state = viewModel.state
        while (true) {
            val current = state.value
            val updated = current.copy(
                selectedType = selectedCategory,
                filterTypes = categories,
                selectedSort = selectedSort,
                filterSorts = sorts
            )
            if (state.compareAndSet(current, updated)) break
        }

        // This forced refresh runs only after the new selections are stored.
        SearchRouter.refreshFilters(viewModel, forceRefresh = true)
    }
}
