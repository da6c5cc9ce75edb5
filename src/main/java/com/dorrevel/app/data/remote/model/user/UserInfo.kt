/*
 * Holds user profile fields read by Gson, which maps the JSON key wallet_balance to walletBalance;
 * any absent key keeps its default.
 */
package com.dorrevel.app.data.remote.model.user

import com.google.gson.annotations.SerializedName

data class UserInfo(
    val username: String = "",
    val name: String = "",
    val email: String = "",
    val phone: String = "",
    @SerializedName("wallet_balance") val walletBalance: Float = 0f,
    val avatar: Int = 0
)
