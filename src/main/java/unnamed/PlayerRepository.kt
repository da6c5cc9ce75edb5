/*
 * Wraps four playerApiService calls so that each returns an ApiResult: playback data, a page of
 * watch history, deleting one history entry and sending watch progress. Every method first checks
 * connectivity. It then turns a false status into an error mapped from the response, and any
 * caught Exception into an error mapped from that exception. load and getPlayers also treat a
 * missing result as INVALID.
 */
package unnamed

import com.dorrevel.app.data.remote.MainNetworkManager
import com.dorrevel.app.data.remote.model.PaginatedData
import com.dorrevel.app.data.remote.model.player.PlayerData
import com.dorrevel.app.data.remote.model.player.WatchedMovie
import com.dorrevel.app.data.remote.model.request.WatchListRequest

/**
 * The player's server calls: what to play, the watch history, and sending watch progress. Like the
 * other repositories it never throws: offline, a failed status and any exception are an error.
 */
class PlayerRepository(
    private val networkManager: MainNetworkManager,
    private val connectivityChecker: ConnectivityChecker
) {
    /**
     * For example, load(42, 0, 0) asks for movie 42 with null season and episode, while load(42,
     * 2, 5) passes 2 and 5. A negative season or episode is dropped just like zero.
     */
    suspend fun load(movieId: Long, season: Int, episode: Int): ApiResult<PlayerData> = try {
        if (!connectivityChecker.isConnected()) {
            ErrorResult(OFFLINE)
        } else {
            // A movie has no season or episode; both are left out then.
            val response = networkManager.playerApiService.getPlayerData(
                movieId,
                season.takeIf { it > 0 },
                episode.takeIf { it > 0 }
            )
            // mainResult is read before the status check but is used only once the status is true.
            val data = response.mainResult
            when {
                !response.status -> ErrorResult(ErrorMapper.fromResponse(response))
                data == null -> ErrorResult(INVALID)
                else -> SuccessResult(data)
            }
        }
    } catch (e: Exception) {
        ErrorResult(ErrorMapper.fromException(e))
    }

    /**
     * page and type go to the service unchanged. On success, the list and the response's
     * pagination are paired into one PaginatedData.
     */
    suspend fun getPlayers(page: Int, type: String): ApiResult<PaginatedData<WatchedMovie>> = try {
        if (!connectivityChecker.isConnected()) {
            ErrorResult(OFFLINE)
        } else {
            val response = networkManager.playerApiService.getWatchHistory(page, type)
            val data = response.mainResult
            when {
                !response.status -> ErrorResult(ErrorMapper.fromResponse(response))
                data == null -> ErrorResult(INVALID)
                else -> SuccessResult(PaginatedData<WatchedMovie>(data, response.pagination))
            }
        }
    } catch (e: Exception) {
        ErrorResult(ErrorMapper.fromException(e))
    }

    /**
     * Any result body is ignored here: the status alone decides success, just as in syncWatchList.
     */
    suspend fun deleteHistory(movieId: Long): ApiResult<Unit> = try {
        if (!connectivityChecker.isConnected()) {
            ErrorResult(OFFLINE)
        } else {
            val response = networkManager.playerApiService.deleteWatchHistory(movieId)
            if (response.status) SuccessResult(Unit) else ErrorResult(ErrorMapper.fromResponse(response))
        }
    } catch (e: Exception) {
        ErrorResult(ErrorMapper.fromException(e))
    }

    suspend fun syncWatchList(request: WatchListRequest): ApiResult<Unit> = try {
        if (!connectivityChecker.isConnected()) {
            ErrorResult(OFFLINE)
        } else {
            val response = networkManager.playerApiService.syncWatchList(request)
            if (response.status) SuccessResult(Unit) else ErrorResult(ErrorMapper.fromResponse(response))
        }
    } catch (e: Exception) {
        ErrorResult(ErrorMapper.fromException(e))
    }

    /**
     * OFFLINE is the text every method returns when connectivityChecker reports no connection.
     * INVALID is returned by load and getPlayers when a true status comes with no result.
     */
    private companion object {
        const val OFFLINE = "اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید"
        const val INVALID = "پاسخ نامعتبر از سرور"
    }
}
