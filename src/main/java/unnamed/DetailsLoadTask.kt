/*
 * Loads the details screen's data in order. First the movie, then its stats and people, then the
 * first page of public lists. Each state write is a compare-and-set retry loop on the view model's
 * mutableState. A failed movie call stops the load before any later request is made.
 */
package unnamed

import com.dorrevel.app.data.remote.model.MovieMainData
import com.dorrevel.app.data.remote.model.agent.MovieAgentsData
import com.dorrevel.app.data.remote.model.movie.MovieStats
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The details view model's start-up work, launched from its init: the movie (or series), its
 * stats and people, then the first page of the public lists that hold it. A failed movie call
 * ends loading with its message.
 */
class DetailsLoadTask(
    private val viewModel: PagedMovieViewModel,
    @Suppress("UNUSED_PARAMETER") completion: ContinuationFrame?
) : Function2<CoroutineScope, ContinuationFrame, Any?> {

    /**
     * Starts the suspend body directly on the given continuation without dispatching. The result
     * is COROUTINE_SUSPENDED if it suspends, or its result if it finishes at once.
     */
    override fun invoke(scope: CoroutineScope, continuation: ContinuationFrame): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load() {
        val state = viewModel.mutableState
        val movieResult = viewModel.loadMovie()
        // Any non-success result ends the load here. The message is empty unless the result is an
        // ErrorResult, and the same message is stored in the state and emitted as an error event.
        if (movieResult !is SuccessResult<*>) {
            val message = (movieResult as? ErrorResult)?.message.orEmpty()
            while (true) {
                val value = state.value as MovieDetailsUiState
                if (state.compareAndSet(value, value.copy(isLoading = false, errorMessage = message))) break
            }
            viewModel.emitEvent(message, ErrorType2.Error)
            return
        }
        val movie = movieResult.data as MovieMainData
        // Failed stats or people calls give null rather than stopping the load.
        val stats = (viewModel.movieRepository.fetchStats(viewModel.movieId) as? SuccessResult<*>)?.data as? MovieStats
        val agents = (viewModel.movieRepository.fetchAgents(viewModel.movieId) as? SuccessResult<*>)?.data as? MovieAgentsData
        while (true) {
            val v = state.value as MovieDetailsUiState
            // The movie's own fields replace the state's fields. Stats, directors and actors fall
            // back to the current values when their calls gave null. isSeries is true only when
            // the type equals "series". Everything else is carried over from the current state.
            val loaded = MovieDetailsUiState(
                movie.id, movie.title, movie.faTitle, movie.thumbnail, movie.banner, v.trailer, v.genres, v.description,
                v.fullDescription, movie.year, v.duration, movie.type == "series", movie.imdbRate, v.imdbVotes, movie.isDubbed,
                movie.isSubbed, v.updateText, stats ?: v.stats, v.isLiked, v.isDisliked, v.isInFavorites,
                agents?.directors ?: v.directors, v.countries, v.languages, v.networks, v.ageRating, agents?.actors ?: v.actors,
                v.relatedMovies, v.publicLists, v.publicListsPage, v.publicListsHasMore, v.isLoadingPublicListsMore,
                v.commentsPreview, v.commentsTotal, false, v.isLikeActionLoading, v.isFavoriteActionLoading, v.showReportSheet,
                v.reportTitle, v.reportReason, v.isSubmittingReport, ""
            )
            if (state.compareAndSet(v, loaded)) break
        }
        // Runs only after the movie has loaded, so a failed movie call fetches no lists.
        viewModel.fetchPage(true)
    }
}
