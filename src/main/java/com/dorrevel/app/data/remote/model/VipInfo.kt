package com.dorrevel.app.data.remote.model

import com.google.gson.annotations.SerializedName
import unnamed.DefaultConstructorMarker

/** The user's subscription state; not VIP, no plan and no days left by default. */
data class VipInfo(
    @SerializedName("is_vip") val isVip: Boolean = false,
    @SerializedName("days_left") val daysLeft: Int = 0,
    @SerializedName("plan_title") val planTitle: String? = null,
    @SerializedName("end_date") val endDate: String? = null,
    @SerializedName("start_timestamp") val startTimestamp: Long = 0L,
    @SerializedName("end_timestamp") val endTimestamp: Long = 0L
) {
    /**
     * The defaults constructor as Java callers reach it: each set bit of mask (1 = isVip ... 32 =
     * endTimestamp) takes that field's default instead of the value given.
     */
    constructor(
        isVip: Boolean, daysLeft: Int, planTitle: String?, endDate: String?, startTimestamp: Long,
        endTimestamp: Long, mask: Int, marker: DefaultConstructorMarker?
    ) : this(
        if (mask and 1 != 0) false else isVip,
        if (mask and 2 != 0) 0 else daysLeft,
        if (mask and 4 != 0) null else planTitle,
        if (mask and 8 != 0) null else endDate,
        if (mask and 16 != 0) 0L else startTimestamp,
        if (mask and 32 != 0) 0L else endTimestamp
    )
}
