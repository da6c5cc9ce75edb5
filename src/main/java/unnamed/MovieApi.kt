package unnamed

import com.dorrevel.app.data.remote.MainNetworkManager
import com.dorrevel.app.data.remote.model.movie.DownloadOption
import com.dorrevel.app.data.remote.model.movie.FavoriteInfo

/**
 * The movie calls of the favorites and download screens. Never throws: offline, a failed status and any
 * exception are an error result.
 */
class MovieApi(
    private val networkManager: MainNetworkManager,
    private val connectivityChecker: ConnectivityChecker
) {
    /** Adds the movie to the favorites or takes it out; the result tells which it is now. */
    suspend fun toggleFavorite(movieId: Int): ApiResult<FavoriteInfo> = try {
        if (!connectivityChecker.isConnected()) {
            ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
        } else {
            val response = networkManager.movieApiService.toggleFavorite(movieId)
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

    /** The movie's files (qualities, episodes, subtitles) that can be downloaded or played. */
    suspend fun getDownloadOptions(movieId: Int): ApiResult<List<DownloadOption>> = try {
        if (!connectivityChecker.isConnected()) {
            ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
        } else {
            val response = networkManager.movieApiService.getDownloadLinks(movieId.toLong())
            if (!response.status) ErrorResult(ErrorMapper.fromResponse(response))
            else SuccessResult(response.mainResult ?: emptyList())
        }
    } catch (e: Exception) {
        ErrorResult(ErrorMapper.fromException(e))
    }
}
