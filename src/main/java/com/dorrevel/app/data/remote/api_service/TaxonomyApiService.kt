/*
 * Fetches one kind of taxonomy list, each entry an id, a name and a slug, with the kind as a path
 * segment.
 */
package com.dorrevel.app.data.remote.api_service

import com.dorrevel.app.data.remote.model.ApiResponse
import com.dorrevel.app.data.remote.model.TaxonomyInfo
import retrofit2.http.GET
import retrofit2.http.Path

interface TaxonomyApiService {

    /**
     * The kind is "genre", "country", "language" or "report-reason".
     */
    @GET("api/taxonomies/{type}")
    suspend fun getTaxonomies(@Path("type") type: String): ApiResponse<List<TaxonomyInfo>>
}
