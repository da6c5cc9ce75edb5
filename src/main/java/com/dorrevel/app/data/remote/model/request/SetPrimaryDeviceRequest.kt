package com.dorrevel.app.data.remote.model.request

import com.google.gson.annotations.SerializedName

/** Makes a device the primary one, confirmed by the one-time code sent for it. */
data class SetPrimaryDeviceRequest(
    @SerializedName("device_token") val deviceToken: String,
    val code: String
)
