package com.dorrevel.app.data.remote.model.comment

import com.google.gson.annotations.SerializedName

/** One of the user's own comments, with the title of the movie it is under. */
data class UserCommentData(
    val id: Long = 0,
    @SerializedName("movie_id") val movieId: Long = 0,
    val title: String = "",
    val comment: String = "",
    val score: Int? = null,
    val date: String = "",
    @SerializedName("created_at") val createdAt: String = "",
    @SerializedName("like_count") val likeCount: Int = 0,
    @SerializedName("dislike_count") val dislikeCount: Int = 0
)
