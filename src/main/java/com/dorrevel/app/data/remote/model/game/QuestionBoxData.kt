package com.dorrevel.app.data.remote.model.game

import com.google.gson.annotations.SerializedName

/** What a purchase of spins or questions left: how many are available of the total, and the wallet. */
data class QuestionBoxData(
    @SerializedName("available_count") val availableCount: Int = 0,
    @SerializedName("total_count") val totalCount: Int = 0,
    @SerializedName("wallet_balance") val walletBalance: Float = 0f
)
