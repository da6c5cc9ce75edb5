package com.dorrevel.app.data.remote.model.user

import com.google.gson.annotations.SerializedName

/** A device signed in to the account. */
data class DeviceInfo(
    @SerializedName("device_token") val deviceToken: String = "",
    @SerializedName("device_name") val deviceName: String = "",
    @SerializedName("device_type") val deviceType: String = "",
    @SerializedName("is_primary") val isPrimary: Boolean = false,
    @SerializedName("is_current") val isCurrent: Boolean = false
)
