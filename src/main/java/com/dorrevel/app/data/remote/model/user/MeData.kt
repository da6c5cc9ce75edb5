package com.dorrevel.app.data.remote.model.user

import com.dorrevel.app.data.remote.model.VipInfo
import com.google.gson.annotations.SerializedName

/** The signed-in user's profile with the subscription state. */
data class MeData(
    val username: String = "",
    val name: String = "",
    @SerializedName("first_name") val firstName: String = "",
    @SerializedName("last_name") val lastName: String = "",
    val email: String = "",
    val phone: String = "",
    val gender: String = "",
    val avatar: Int = 0,
    @SerializedName("wallet_balance") val walletBalance: Float = 0f,
    val vip: VipInfo = VipInfo(),
    @SerializedName("has_unread_notification") val hasUnreadNotification: Boolean = false
)
