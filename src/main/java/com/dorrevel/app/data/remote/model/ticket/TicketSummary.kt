package com.dorrevel.app.data.remote.model.ticket

import com.google.gson.annotations.SerializedName

/** A ticket in the list of the user's tickets. */
data class TicketSummary(
    val id: Int = 0,
    val title: String = "",
    val status: String = "",
    @SerializedName("updated_at") val updatedAt: String = ""
)
