/*
 * Declares four Retrofit calls that page through movies filtered by genre, country, language or
 * network. All four take the same parameters and differ only in the path segment.
 */
package com.dorrevel.app.data.remote.api_service

import com.dorrevel.app.data.remote.model.ApiResponse
import com.dorrevel.app.data.remote.model.MovieMainData
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ArchiveApiService {

    /**
     * The slug goes both into the path and into the slug query parameter, so callers pass it
     * twice. Retrofit leaves imdbRate or sort out of the query when they are null.
     */
    @GET("api/archive/genre/{slug}")
    suspend fun getGenreArchive(
        @Path("slug") slug: String,
        @Query("slug") querySlug: String,
        @Query("imdb_rate") imdbRate: Int? = null,
        @Query("sort") sort: String? = null,
        @Query("page") page: Int = 1
    ): ApiResponse<List<MovieMainData>>

    @GET("api/archive/country/{slug}")
    suspend fun getCountryArchive(
        @Path("slug") slug: String,
        @Query("slug") querySlug: String,
        @Query("imdb_rate") imdbRate: Int? = null,
        @Query("sort") sort: String? = null,
        @Query("page") page: Int = 1
    ): ApiResponse<List<MovieMainData>>

    @GET("api/archive/language/{slug}")
    suspend fun getLanguageArchive(
        @Path("slug") slug: String,
        @Query("slug") querySlug: String,
        @Query("imdb_rate") imdbRate: Int? = null,
        @Query("sort") sort: String? = null,
        @Query("page") page: Int = 1
    ): ApiResponse<List<MovieMainData>>

    /**
     * As in the other three calls, page defaults to 1, so a call without it fetches the first
     * page.
     */
    @GET("api/archive/network/{slug}")
    suspend fun getNetworkArchive(
        @Path("slug") slug: String,
        @Query("slug") querySlug: String,
        @Query("imdb_rate") imdbRate: Int? = null,
        @Query("sort") sort: String? = null,
        @Query("page") page: Int = 1
    ): ApiResponse<List<MovieMainData>>
}
