package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's effect blocks u (missing from the first commit), by kind, run by LaunchedEffect as a
 * suspend block: kind 25 shows the games hub's messages in its snackbar host; kind 9 loads the
 * artists grid's next page, kind 0 the archive's (ALL_ARCHIVES),
 * kind 8 the artist's movies (ARTIST_MOVIES).
 */
class u(private val first: Any?, private val second: Any?, completion: Continuation<Any?>?, private val kind: Int) : f02 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run() {
        when (kind) {
            25 -> (first as CompetitionViewModel).messages.collect { (second as SnackbarState).show(it) }
            // The artists grid: every item is composed here (the whole grid counts as seen), so a
            // next page loads whenever the state allows one.
            9 -> (second as ActorsViewModel).let { viewModel ->
                val state = viewModel.uiState.value
                if (state.hasMore && !state.loading && !state.isRefreshing) viewModel.loadPage(false)
            }
            // ALL_ARCHIVES' grid (its host in MoreRouteContent): every item is composed, so the next
            // page loads whenever the archive has one (loadMore skips while a load runs).
            0 -> (second as SearchRouter).loadMore()
            // ARTIST_MOVIES' grid (UiComponents.renderSearchScreen): the same for the artist's movies.
            8 -> (second as MovieSearchViewModel).let { if (!it.state.value.loadingMore) it.initialLoad(false) }
            else -> throw IllegalStateException("u kind $kind")
        }
    }
}
