package com.dorrevel.app.data.remote.model.user

import com.dorrevel.app.data.remote.model.VipInfo
import com.google.gson.annotations.SerializedName

/** The signed-in user: the profile, the subscription state and the unread notifications count. */
data class MeData(
    val user: UserInfo? = null,
    val vip: VipInfo? = null,
    @SerializedName("unread_notifications_count") val unreadNotificationsCount: Int = 0,
    @SerializedName("first_name") val firstName: String = "",
    @SerializedName("last_name") val lastName: String = "",
    val gender: String = ""
)
