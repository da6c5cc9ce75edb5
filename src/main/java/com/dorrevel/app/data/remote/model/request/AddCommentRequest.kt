/*
 * Request body for posting a comment, optionally as a reply to a parent, a spoiler, or a scored
 * review.
 */
package com.dorrevel.app.data.remote.model.request

import com.google.gson.annotations.SerializedName

data class AddCommentRequest(
    val comment: String,
    @SerializedName("parent_id") val parentId: Long? = null,
    @SerializedName("is_spoiler") val isSpoiler: Boolean = false,
    @SerializedName("is_review") val isReview: Boolean = false,
    val score: Int? = null
)
