package com.dorrevel.app.data.remote.model.subscription

import com.google.gson.annotations.SerializedName

/** A started payment: its code, where to pay, and whether it is paid. */
data class CreatePaymentData(
    @SerializedName("payment_code") val paymentCode: Long = 0,
    @SerializedName("payment_url") val paymentUrl: String = "",
    val amount: Float = 0f,
    @SerializedName("is_paid") val isPaid: Boolean = false
)
