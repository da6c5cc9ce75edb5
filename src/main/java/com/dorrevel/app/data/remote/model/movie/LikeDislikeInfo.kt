/*
 * Holds two Gson-mapped flags for like and dislike, each false unless set.
 */
package com.dorrevel.app.data.remote.model.movie

import com.google.gson.annotations.SerializedName

data class LikeDislikeInfo(
    @SerializedName("is_liked")
    val isLiked: Boolean = false,
    @SerializedName("is_disliked")
    val isDisliked: Boolean = false
)
