package com.dorrevel.app.data.remote.model.movie

import com.google.gson.annotations.SerializedName

/** Whether a movie is among the user's favorites after a toggle. */
data class FavoriteInfo(
    @SerializedName("is_in_favorites") val isInFavorites: Boolean = false
)
