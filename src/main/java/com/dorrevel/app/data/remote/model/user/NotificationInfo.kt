package com.dorrevel.app.data.remote.model.user

import com.google.gson.annotations.SerializedName

/** One notification sent to the user. */
data class NotificationInfo(
    val id: Long = 0,
    val type: String = "",
    val title: String = "",
    val content: String = "",
    @SerializedName("is_read") val isRead: Boolean = false,
    @SerializedName("created_at") val createdAt: String = ""
)
