package unnamed

import com.dorrevel.app.data.remote.MainNetworkManager
import com.dorrevel.app.data.remote.model.movie.DownloadOption

/** The movie repository under the name its binding (and the favorites screen) gives it. */
class MovieApi(
    private val networkManager: MainNetworkManager,
    private val connectivityChecker: ConnectivityChecker
) : MovieRepository(networkManager, connectivityChecker) {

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
