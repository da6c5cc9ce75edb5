package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The list edit screen's add-movie search as the block ActionDispatcher 7 launches (kind 3) after
 * the text changed: under two characters the results are cleared; else the movies matching the text
 * are searched and shown.
 */
class ListLoader(val viewModel: UserListViewModel, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow
        val query = state.value.searchQuery.trim()
        if (query.length < 2) {
            state.update { it.copy(searchResults = emptyList(), isSearching = false) }
            return
        }
        state.update { it.copy(isSearching = true) }
        when (val result = viewModel.searchMoviesUseCase.searchRepository.search(query = query, page = 1)) {
            is SuccessResult -> state.update { it.copy(searchResults = result.data?.result.orEmpty(), isSearching = false) }
            else -> state.update { it.copy(searchResults = emptyList(), isSearching = false) }
        }
    }
}
