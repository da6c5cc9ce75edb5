package com.dorrevel.app.data.remote.model.ticket

import com.google.gson.annotations.SerializedName

/** One message in a ticket's conversation, from the user or from support. */
data class TicketMessage(
    val id: Long = 0,
    @SerializedName("is_admin") val isAdmin: Boolean = false,
    val content: String = "",
    @SerializedName("created_at") val createdAt: String = ""
)
