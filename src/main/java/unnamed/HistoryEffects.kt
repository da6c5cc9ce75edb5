package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * HistoryScreensKt.BookmarksContent's tab effect (missing from the first commit; kind 11, keyed on the
 * selected tab): a tab whose list has not loaded yet (or whose last load failed) loads its first page
 * (runFlagVariant 0: favorites, 1: history).
 */
class StateEffectBlock(
    private val viewModel: PaginatedListViewModel,
    private val selectedTab: MutableState,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendBlock(2, completion) {

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        StateEffectBlock(viewModel, selectedTab, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(p1, p2 as Continuation<Any?>) as StateEffectBlock).invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any? {
        ResultChecks.throwOnFailure(value)
        val body: suspend () -> Any? = {
            if (selectedTab.value == HistoryTab.Bookmarks) {
                val state = viewModel.favoritesState.value
                if (!state.initialized && !state.isLoading) viewModel.runFlagVariant(0)
            } else {
                val state = viewModel.historyState.value
                if (!state.initialized && !state.isLoading) viewModel.runFlagVariant(1)
            }
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(completion!!)
    }
}

/**
 * HistoryScreensKt.BookmarksContent's paging effects (missing from the first commit; kind 0 favorites,
 * 1 history; keyed on the tab's grid, the selected tab and its list's page, hasMore and loading flag):
 * while its tab shows and more pages remain, the next page loads once the grid shows its last items
 * (runFlagVariant 2 / 3).
 */
class PagingEffect(
    private val selectedTab: MutableState,
    private val gridState: ProfileSource,
    private val viewModel: PaginatedListViewModel,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendBlock(2, completion) {

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        PagingEffect(selectedTab, gridState, viewModel, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(p1, p2 as Continuation<Any?>) as PagingEffect).invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any? {
        ResultChecks.throwOnFailure(value)
        val body: suspend () -> Any? = {
            val favorites = kind == 0
            if (selectedTab.value == (if (favorites) HistoryTab.Bookmarks else HistoryTab.History)) {
                val count: Int
                val canLoad: Boolean
                if (favorites) {
                    val state = viewModel.favoritesState.value
                    count = state.items.size
                    canLoad = state.initialized && state.hasMore && !state.isLoading && !state.isLoadingMore
                } else {
                    val state = viewModel.historyState.value
                    count = state.items.size
                    canLoad = state.initialized && state.hasMore && !state.isLoading && !state.isLoadingMore
                }
                if (canLoad && count > 0 && (gridState as mr2).lastVisibleIndex(count) >= count - 4) {
                    viewModel.runFlagVariant(if (favorites) 2 else 3)
                }
            }
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(completion!!)
    }
}
