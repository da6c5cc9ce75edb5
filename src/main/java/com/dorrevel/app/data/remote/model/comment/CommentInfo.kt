package com.dorrevel.app.data.remote.model.comment

import com.google.gson.annotations.SerializedName

/** One comment under a movie, with its like counts and the viewer's own vote. */
data class CommentInfo(
    val id: Long = 0,
    val username: String = "",
    val avatar: Int = 0,
    val comment: String = "",
    val score: Int? = null,
    @SerializedName("created_at") val createdAt: String = "",
    @SerializedName("is_spoiler") val isSpoiler: Boolean = false,
    @SerializedName("is_review") val isReview: Boolean = false,
    @SerializedName("like_count") val likeCount: Int = 0,
    @SerializedName("dislike_count") val dislikeCount: Int = 0,
    @SerializedName("is_liked") val isLiked: Boolean = false,
    @SerializedName("is_disliked") val isDisliked: Boolean = false,
    @SerializedName("parent_id") val parentId: Long = 0
)
