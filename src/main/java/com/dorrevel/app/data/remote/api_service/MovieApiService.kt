package com.dorrevel.app.data.remote.api_service

import com.dorrevel.app.data.remote.model.ApiResponse
import com.dorrevel.app.data.remote.model.MovieMainData
import com.dorrevel.app.data.remote.model.movie.DownloadOption
import com.dorrevel.app.data.remote.model.movie.FavoriteInfo
import com.dorrevel.app.data.remote.model.movie.LikeDislikeInfo
import com.dorrevel.app.data.remote.model.movie.MovieStats
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface MovieApiService {

    @GET("api/movies/{id}")
    suspend fun getMovie(@Path("id") movieId: Long): ApiResponse<MovieMainData>

    @GET("api/movies/{id}/stats")
    suspend fun getMovieStats(@Path("id") movieId: Long): ApiResponse<MovieStats>

    /**
     * The action ("like" or "dislike") is the last path segment; sending the current vote again
     * takes it back.
     */
    @POST("api/movies/{id}/{action}")
    suspend fun likeMovie(
        @Path("id") movieId: Long,
        @Path("action") action: String,
    ): ApiResponse<LikeDislikeInfo>

    /**
     * Adds the movie to the favorites or takes it out; the data tells whether it is one now.
     */
    @POST("api/movies/{id}/favorite")
    suspend fun toggleFavorite(@Path("id") movieId: Int): ApiResponse<FavoriteInfo>

    @GET("api/movies/{id}/download-links")
    suspend fun getDownloadLinks(@Path("id") movieId: Long): ApiResponse<List<DownloadOption>>
}
