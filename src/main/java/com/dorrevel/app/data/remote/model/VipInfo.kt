package com.dorrevel.app.data.remote.model

import com.google.gson.annotations.SerializedName

/** The user's subscription state; not VIP with no days left by default. */
data class VipInfo(
    @SerializedName("is_vip") val isVip: Boolean = false,
    @SerializedName("days_left") val daysLeft: Int = 0,
    @SerializedName("end_timestamp") val endTimestamp: Long = 0L
)
