/*
 * Declares the Retrofit calls for comments: posting one on a movie, paging a movie's comments or
 * the user comments endpoint, and sending a like action on a comment.
 */
package com.dorrevel.app.data.remote.api_service

import com.dorrevel.app.data.remote.model.ApiResponse
import com.dorrevel.app.data.remote.model.comment.CommentInfo
import com.dorrevel.app.data.remote.model.comment.LikeInfo
import com.dorrevel.app.data.remote.model.comment.UserCommentData
import com.dorrevel.app.data.remote.model.request.AddCommentRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CommentApiService {

    @POST("api/comments/{movie_id}")
    suspend fun addComment(
        @Path("movie_id") movieId: Int,
        @Body request: AddCommentRequest,
    ): ApiResponse<Long>

    /**
     * Pages default to 1 with 12 items each. isReview is a string and is left out of the query
     * when null.
     */
    @GET("api/comments/{movie_id}")
    suspend fun getComments(
        @Path("movie_id") movieId: Int,
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 12,
        @Query("is_review") isReview: String? = null,
    ): ApiResponse<List<CommentInfo>>

    /**
     * Takes no movie id, only the same paging and isReview filter as getComments.
     */
    @GET("api/users/comments")
    suspend fun getUserComments(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 12,
        @Query("is_review") isReview: String? = null,
    ): ApiResponse<List<UserCommentData>>

    /**
     * The action is placed as a path segment after the comment id, so its text chooses the
     * endpoint.
     */
    @POST("api/comments/{comment_id}/{action}")
    suspend fun like(
        @Path("comment_id") commentId: Int,
        @Path("action") action: String,
    ): ApiResponse<LikeInfo>
}
