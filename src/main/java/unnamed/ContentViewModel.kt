/*
 * Gives the movie details screen its actions on top of PagedMovieViewModel's loading and state.
 * Each action reads and rewrites the shared MovieDetailsUiState in mutableState, and every write
 * goes through update. Vote and bookmark run as coroutines on the view model's scope. Each one
 * checks the login, then raises its loading flag, calls the movie repository, and writes the
 * result back into the state. A failed request clears the flag and emits an error event. The
 * report sheet's visibility and its title and reason fields are plain state edits, and submitting
 * hands off to the inherited submission.
 */
package unnamed

import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.movie.FavoriteInfo
import com.dorrevel.app.data.remote.model.movie.LikeDislikeInfo
import com.dorrevel.app.data.remote.model.movie.MovieStats
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The movie details screen's view model: PagedMovieViewModel's state and loading, with the
 * screen's actions. Like, dislike, bookmark and report need a signed-in user; otherwise the user
 * is told to log in first.
 */
class ContentViewModel(
    stateHandle: StateHandle,
    movieRepository: MovieRepository,
    commentRepository: CommentRepository,
    reportRepository: ReportRepository
) : PagedMovieViewModel(stateHandle, movieRepository, commentRepository, reportRepository) {

    private val scope get() = ViewModelScopes.scopeOf(this)

    /**
     * The cast throws if mutableState holds anything other than a MovieDetailsUiState.
     */
    private val state: MovieDetailsUiState get() = mutableState.value as MovieDetailsUiState

    /**
     * This is a retry loop. If another write lands between the read and compareAndSet, the change
     * is run again on the newer value, so change may run more than once and must only derive a new
     * state.
     */
    private fun update(change: (MovieDetailsUiState) -> MovieDetailsUiState) {
        while (true) {
            val value = mutableState.value as MovieDetailsUiState
            if (mutableState.compareAndSet(value, change(value))) break
        }
    }

    fun onLikeClick(): Job = vote("like")

    fun onDislikeClick(): Job = vote("dislike")

    /**
     * The action string goes to likeMovie unchanged: "like" for onLikeClick and "dislike" for
     * onDislikeClick.
     */
    private fun vote(action: String): Job = scope.launch {
        if (!TempDB.isLoggedIn.value) {
            warnAccountFirst()
            return@launch
        }
        // A tap that arrives while a vote is already in flight does nothing. Like and dislike
        // share this one flag.
        if (state.isLikeActionLoading) return@launch
        update { it.copy(isLikeActionLoading = true) }
        when (val result = movieRepository.likeMovie(movieId, action)) {
            is SuccessResult<*> -> {
                val info = result.data as LikeDislikeInfo
                // After a successful vote the stats are fetched again. If that fetch fails, stats
                // is null and the state keeps its previous stats.
                val stats = (movieRepository.fetchStats(movieId) as? SuccessResult<*>)?.data as? MovieStats
                update { it.copy(isLiked = info.isLiked, isDisliked = info.isDisliked, stats = stats ?: it.stats, isLikeActionLoading = false) }
            }
            is ErrorResult -> {
                update { it.copy(isLikeActionLoading = false) }
                emitEvent(result.message, ErrorType2.Error)
            }
            else -> update { it.copy(isLikeActionLoading = false) }
        }
    }

    fun onBookmarkClick(): Job = scope.launch {
        if (!TempDB.isLoggedIn.value) {
            warnAccountFirst()
            return@launch
        }
        if (state.isFavoriteActionLoading) return@launch
        update { it.copy(isFavoriteActionLoading = true) }
        when (val result = movieRepository.toggleFavorite(movieId)) {
            is SuccessResult<*> -> {
                val info = result.data as FavoriteInfo
                update { it.copy(isInFavorites = info.isInFavorites, isFavoriteActionLoading = false) }
            }
            is ErrorResult -> {
                update { it.copy(isFavoriteActionLoading = false) }
                emitEvent(result.message, ErrorType2.Error)
            }
            else -> update { it.copy(isFavoriteActionLoading = false) }
        }
    }

    /** The report sheet opens for a signed-in user only. */
    fun openReportSheet() {
        if (!TempDB.isLoggedIn.value) {
            // warnAccountFirst is a suspend call, so this non-suspending entry point launches a
            // coroutine for it.
            scope.launch { warnAccountFirst() }
            return
        }
        update { it.copy(isReportDialogVisible = true) }
    }

    fun dismissReportSheet() = update { it.copy(isReportDialogVisible = false) }

    fun onReportTitleChange(title: String) = update { it.copy(reportTitle = title) }

    fun onReportReasonChange(reason: String) = update { it.copy(reportReason = reason) }

    /**
     * Runs PagedMovieViewModel's report submission inside a new coroutine on the view model's
     * scope and returns that Job.
     */
    fun submitReport(): Job = scope.launch { (this@ContentViewModel as PagedMovieViewModel).submitReport() }

    fun onLoadMorePublicLists() {
        // Passes false, where DetailsLoadTask passes true for the first page it loads.
        scope.launch { fetchPage(false) }
    }
}
