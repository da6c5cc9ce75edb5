package com.dorrevel.app.data.remote.api_service

import com.dorrevel.app.data.remote.model.ApiResponse
import com.dorrevel.app.data.remote.model.player.PlayerData
import com.dorrevel.app.data.remote.model.player.WatchedMovie
import com.dorrevel.app.data.remote.model.request.WatchListRequest
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PlayerApiService {

    /**
     * Season and episode are left out for a movie.
     */
    @GET("api/player/{id}")
    suspend fun getPlayerData(
        @Path("id") movieId: Long,
        @Query("season") season: Int? = null,
        @Query("episode") episode: Int? = null,
    ): ApiResponse<PlayerData>

    @POST("api/player/watch-list")
    suspend fun syncWatchList(@Body body: WatchListRequest): ApiResponse<Any?>

    /**
     * What the user played, newest first; type "all", "movie" or "series".
     */
    @GET("api/player/watch-history")
    suspend fun getWatchHistory(
        @Query("page") page: Int = 1,
        @Query("type") type: String = "all",
        @Query("limit") limit: Int = 12,
    ): ApiResponse<List<WatchedMovie>>

    /** Removes a movie from the watch history (the history screen's delete button). */
    @DELETE("api/player/watch-history/{id}")
    suspend fun deleteWatchHistory(@Path("id") movieId: Long): ApiResponse<Any?>
}
