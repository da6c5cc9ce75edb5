package com.dorrevel.app.data.remote.model.subscription

import com.google.gson.annotations.SerializedName

/**
 * A started payment: its id and the page that takes it. Both are null when nothing is to be paid
 * on a page.
 */
data class CreatePaymentData(
    @SerializedName("payment_id") val paymentId: Long? = null,
    @SerializedName("redirect_url") val redirectUrl: String? = null,
    val amount: Float = 0f
)
