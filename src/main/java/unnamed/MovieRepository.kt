package unnamed

import com.dorrevel.app.data.remote.MainNetworkManager
import com.dorrevel.app.data.remote.model.ApiResponse
import com.dorrevel.app.data.remote.model.PaginatedData
import com.dorrevel.app.data.remote.model.Pagination
import com.dorrevel.app.data.remote.model.movie.FavoriteInfo
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's movie repository (bound as MovieApi, its other name): the calls of the movie details
 * screen and the favorites: the movie, its stats and people, its like and favorite
 * toggles and the public lists that hold it. Never throws but for cancellation: offline, a failed
 * status and any other exception are an error result.
 */
open class MovieRepository(
    private val networkManager: MainNetworkManager,
    private val connectivityChecker: ConnectivityChecker
) {
    suspend fun fetchMovie(movieId: Int): ApiResult<*> = call { networkManager.movieApiService.getMovie(movieId.toLong()) }

    /** A series is served by the same details call as a movie. */
    suspend fun fetchSeries(movieId: Int): ApiResult<*> = fetchMovie(movieId)

    suspend fun fetchStats(movieId: Int): ApiResult<*> = call { networkManager.movieApiService.getMovieStats(movieId.toLong()) }

    suspend fun fetchAgents(movieId: Int): ApiResult<*> = call { networkManager.agentApiService.getMovieAgents(movieId) }

    /** action is "like" or "dislike"; sending the current vote again takes it back. */
    suspend fun likeMovie(movieId: Int, action: String): ApiResult<*> =
        call { networkManager.movieApiService.likeMovie(movieId.toLong(), action) }

    /** Adds the movie to the favorites or takes it out; the result tells which it is now. */
    suspend fun toggleFavorite(movieId: Int): ApiResult<FavoriteInfo> =
        call { networkManager.movieApiService.toggleFavorite(movieId) }

    /** One page of the public lists that hold the movie, with the server's pagination. */
    suspend fun fetchPublicLists(movieId: Int, page: Int): ApiResult<*> {
        var pagination: Pagination? = null
        val result = call {
            networkManager.userListApiService.getMoviePublicLists(movieId.toLong(), page).also { pagination = it.pagination }
        }
        return if (result is SuccessValue) SuccessResult(PaginatedData<Any?>(result.data, pagination)) else result
    }

    /** fetchPublicLists as the view model's written-out frame calls it, with its continuation. */
    fun getPage(movieId: Int, page: Int, continuation: ContinuationFrame): Any? =
        (suspend { fetchPublicLists(movieId, page) }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun <T> call(request: suspend () -> ApiResponse<T>): ApiResult<T> = try {
        if (!connectivityChecker.isConnected()) {
            ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
        } else {
            val response = request()
            val data = response.mainResult
            when {
                !response.status -> ErrorResult(ErrorMapper.fromResponse(response))
                data == null -> ErrorResult("پاسخ نامعتبر از سرور")
                else -> SuccessResult(data)
            }
        }
    } catch (e: Exception) {
        ErrorResult(ErrorMapper.fromException(e))
    }
}
