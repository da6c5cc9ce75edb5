package com.dorrevel.app.data.remote.model.comment

import com.google.gson.annotations.SerializedName

/** A comment's counts after a like or dislike. */
data class LikeInfo(
    @SerializedName("like_count") val likeCount: Int = 0,
    @SerializedName("dislike_count") val dislikeCount: Int = 0,
    @SerializedName("is_liked") val isLiked: Boolean = false,
    @SerializedName("is_disliked") val isDisliked: Boolean = false
)
