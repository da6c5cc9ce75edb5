/*
 * Runs one list-screen task on UserListViewModel chosen by kind. Kinds 0 and 2 load the list info
 * and then the first page of users, kind 1 loads the next page, and kind 3 runs a delayed search
 * on the current query. Any other kind emits a warning message.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class UserListBlock(
    private val viewModel: UserListViewModel,
    private val kind: Int
) {
    suspend fun run() {
        when (kind) {
            0, 2 -> {
                viewModel.loadListInfo()
                viewModel.loadUsers(reset = true)
            }
            1 -> viewModel.loadUsers(reset = false)
            3 -> {
                // If this task is cancelled during the 400 ms wait, it ends before any search.
                delay(400)
                val query = viewModel.uiState.value.query.trim().toString()
                // A query under two characters after trimming, e.g. " a ", clears the results
                // without calling the repository.
                if (query.length < 2) {
                    viewModel.uiState.update { it.copy(items = emptyList(), isSearching = false) }
                    return
                }

                viewModel.uiState.update { it.copy(isSearching = true) }
                when (val array = viewModel.searchRepository.search(query)) {
                    is Loading -> Unit
                    is SuccessResult -> {
                        // Missing data, result or movies give an empty list.
                        val items = array.data?.result?.movies ?: emptyList()
                        viewModel.uiState.update { it.copy(items = items, isSearching = false) }
                    }
                    is ErrorResult -> {
                        // A failed search clears the results and emits its message, or a fixed
                        // text when that message is blank.
                        viewModel.uiState.update { it.copy(items = emptyList(), isSearching = false) }
                        viewModel.events.emit(
                            UiMessage(
                                array.message.takeIf { !it.isBlank() } ?: "خطا در جستجو",
                                MessageLevel.Error,
                                null,
                                null
                            )
                        )
                    }
                }
            }
            else -> viewModel.events.emit(UiMessage("عنوان لیست را وارد کنید", MessageLevel.Warning, null, null))
        }
    }
}
