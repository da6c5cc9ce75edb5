/*
 * Declares the Retrofit calls for agents: listing them by type with optional search and paging,
 * fetching one by type and slug, paging that agent's movies, and fetching the agents of a movie by
 * its id.
 */
package com.dorrevel.app.data.remote.api_service

import com.dorrevel.app.data.remote.model.AgentFullData
import com.dorrevel.app.data.remote.model.ApiResponse
import com.dorrevel.app.data.remote.model.MovieMainData
import com.dorrevel.app.data.remote.model.agent.MovieAgentsData
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface AgentApiService {

    /**
     * Retrofit drops a null search from the query string; page defaults to 1, the first page.
     */
    @GET("api/agents/{type}")
    suspend fun getAgents(
        @Path("type") type: String,
        @Query("search") search: String? = null,
        @Query("page") page: Int = 1,
    ): ApiResponse<List<AgentFullData>>

    @GET("api/agents/{type}/{slug}")
    suspend fun getAgent(
        @Path("type") type: String,
        @Path("slug") slug: String,
    ): ApiResponse<AgentFullData>

    /**
     * Addresses the agent by the same type and slug pair as getAgent.
     */
    @GET("api/agents/{type}/{slug}/movies")
    suspend fun getAgentMovies(
        @Path("type") type: String,
        @Path("slug") slug: String,
        @Query("page") page: Int = 1,
    ): ApiResponse<List<MovieMainData>>

    @GET("api/movie-agents/{id}")
    suspend fun getMovieAgents(
        @Path("id") movieId: Int,
    ): ApiResponse<MovieAgentsData>
}
