/*
 * Reads a post's comments a page at a time and adds new ones. Both calls use the same path and
 * differ only by GET and POST.
 */
package com.dorrevel.app.data.remote.api_service

import com.dorrevel.app.data.remote.model.ApiResponse
import com.dorrevel.app.data.remote.model.comment.CommentInfo
import com.dorrevel.app.data.remote.model.request.AddPostCommentRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Comments under a news post; the post id is a path value.
 */
interface PostApiService {

    /**
     * Twelve comments a page unless a limit is given.
     */
    @GET("api/posts/{post_id}/comments")
    suspend fun getPostComments(
        @Path("post_id") postId: Long,
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 12,
    ): ApiResponse<List<CommentInfo>>

    /**
     * The data is the new comment's id.
     */
    @POST("api/posts/{post_id}/comments")
    suspend fun addPostComment(
        @Path("post_id") postId: Long,
        @Body request: AddPostCommentRequest,
    ): ApiResponse<Long>
}
