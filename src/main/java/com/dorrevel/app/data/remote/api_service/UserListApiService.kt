/*
 * Declares Retrofit suspend endpoints for the user's own movie lists and for public lists, each
 * returning the server's JSON wrapped in ApiResponse. The user's own lists can be created, read,
 * updated and deleted by numeric id. A movie can also be added to or removed from a list, with
 * both ids given only as path segments and no request body. Public lists are read-only here and
 * come back as PublicListInfo summaries. Fetching a single list by id, whether public or the
 * user's own, yields UserListInfo.
 */
package com.dorrevel.app.data.remote.api_service

import com.dorrevel.app.data.remote.model.ApiResponse
import com.dorrevel.app.data.remote.model.MovieMainData
import com.dorrevel.app.data.remote.model.request.CreateUserListRequest
import com.dorrevel.app.data.remote.model.request.UpdateUserListRequest
import com.dorrevel.app.data.remote.model.userlist.PublicListInfo
import com.dorrevel.app.data.remote.model.userlist.UserListInfo
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface UserListApiService {

    /**
     * The default is only 4 lists per page, so a call with no arguments sends page=1&limit=4.
     */
    @GET("api/user-lists")
    suspend fun getUserLists(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 4
    ): ApiResponse<List<UserListInfo>>

    @POST("api/user-lists")
    suspend fun createUserList(@Body body: CreateUserListRequest): ApiResponse<UserListInfo>

    @GET("api/user-lists/{list_id}")
    suspend fun getUserList(@Path("list_id") listId: Long): ApiResponse<UserListInfo>

    @PUT("api/user-lists/{list_id}")
    suspend fun updateUserList(
        @Path("list_id") listId: Long,
        @Body body: UpdateUserListRequest
    ): ApiResponse<UserListInfo>

    @DELETE("api/user-lists/{list_id}")
    suspend fun deleteUserList(@Path("list_id") listId: Long): ApiResponse<Any?>

    @GET("api/user-lists/{list_id}/movies")
    suspend fun getListMovies(
        @Path("list_id") listId: Long,
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 10
    ): ApiResponse<List<MovieMainData>>

    /**
     * Both ids go into the path, so list 7 and movie 42 become api/user-lists/7/movies/42.
     */
    @POST("api/user-lists/{list_id}/movies/{movie_id}")
    suspend fun addMovieToList(
        @Path("list_id") listId: Long,
        @Path("movie_id") movieId: Long
    ): ApiResponse<Any?>

    @DELETE("api/user-lists/{list_id}/movies/{movie_id}")
    suspend fun removeMovieFromList(
        @Path("list_id") listId: Long,
        @Path("movie_id") movieId: Long
    ): ApiResponse<Any?>

    /**
     * Only the page is sent, so the server picks the page size.
     */
    @GET("api/public-lists")
    suspend fun getPublicLists(
        @Query("page") page: Int = 1
    ): ApiResponse<List<PublicListInfo>>

    @GET("api/public-lists/{list_id}")
    suspend fun getPublicList(@Path("list_id") listId: Long): ApiResponse<UserListInfo>

    @GET("api/movie/{id}/public-lists")
    suspend fun getMoviePublicLists(
        @Path("id") movieId: Long,
        @Query("page") page: Int = 1
    ): ApiResponse<List<PublicListInfo>>
}
