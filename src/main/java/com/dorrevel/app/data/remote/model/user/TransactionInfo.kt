package com.dorrevel.app.data.remote.model.user

import com.google.gson.annotations.SerializedName

/** One wallet or payment transaction. */
data class TransactionInfo(
    val id: Long = 0,
    val amount: Float = 0f,
    val status: String = "",
    @SerializedName("pay_type") val payType: String = "",
    val date: String = ""
)
