package com.dorrevel.app.data.remote.model.game

import com.google.gson.annotations.SerializedName

/** What buying a question box gave: extra questions and the wallet left. */
data class QuestionBoxData(
    val count: Int = 0,
    @SerializedName("wallet_balance") val walletBalance: Float = 0f
)
