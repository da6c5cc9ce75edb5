/*
 * Loads the choices the search screen offers and runs a search with any subset of them, returning
 * a list of MovieMainData. Only sortField, page and limit have non-null defaults. So a search with
 * no arguments still sends sort_field=updated_at, page=1 and limit=12.
 */
package com.dorrevel.app.data.remote.api_service

import com.dorrevel.app.data.remote.model.ApiResponse
import com.dorrevel.app.data.remote.model.MovieMainData
import com.dorrevel.app.data.remote.model.search.SearchFilters
import retrofit2.http.GET
import retrofit2.http.Query

interface SearchApiService {

    /**
     * All the filter lists arrive in one SearchFilters object, and a list the server leaves out
     * stays empty.
     */
    @GET("api/search/filters")
    suspend fun getSearchFilters(): ApiResponse<SearchFilters>

    /**
     * Every null filter is left out of the query string.
     */
    @GET("api/search")
    suspend fun search(
        @Query("query") query: String? = null,
        @Query("genre") genre: String? = null,
        @Query("sub_genre") subGenre: String? = null,
        @Query("rating") rating: Float? = null,
        @Query("country") country: String? = null,
        @Query("is_free") isFree: Boolean? = null,
        @Query("is_new") isNew: Boolean? = null,
        @Query("min_players") minPlayers: Int? = null,
        @Query("max_players") maxPlayers: Int? = null,
        @Query("tag") tag: String? = null,
        @Query("min_age") minAge: Int? = null,
        @Query("max_age") maxAge: Int? = null,
        @Query("min_level") minLevel: Int? = null,
        @Query("max_level") maxLevel: Int? = null,
        @Query("status") status: String? = null,
        @Query("sort_order") sortOrder: String? = null,
        @Query("sort_field") sortField: String? = "updated_at",
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 12,
    ): ApiResponse<List<MovieMainData>>
}
