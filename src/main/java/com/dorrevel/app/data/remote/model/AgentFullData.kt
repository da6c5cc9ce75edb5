/*
 * Gson model for an agent's full record. Every property has a default, so any field missing from
 * the JSON keeps 0 or an empty string.
 */
package com.dorrevel.app.data.remote.model

import com.google.gson.annotations.SerializedName

data class AgentFullData(
    val id: Long = 0,
    val name: String = "",
    @SerializedName("image_url") val imageUrl: String = "",
    val slug: String = "",
    @SerializedName("imdb_id") val imdbId: String = "",
    @SerializedName("birth_date") val birthDate: String = "",
    @SerializedName("birth_place") val birthPlace: String = ""
)
