/*
 * Shorter agent record with an optional role, which stays null when the JSON has none.
 */
package com.dorrevel.app.data.remote.model

import com.google.gson.annotations.SerializedName

data class AgentMainData(
    val id: Long = 0,
    val name: String = "",
    @SerializedName("image_url") val imageUrl: String = "",
    val slug: String = "",
    val role: String? = null
)
