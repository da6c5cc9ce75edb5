package com.dorrevel.app.data.remote.model.ticket

import com.google.gson.annotations.SerializedName

/** A ticket's head: what was asked and its state. */
data class TicketData(
    val id: Int = 0,
    val title: String = "",
    val description: String = "",
    val priority: String = "",
    val status: String = "",
    @SerializedName("created_at") val createdAt: String = ""
)
