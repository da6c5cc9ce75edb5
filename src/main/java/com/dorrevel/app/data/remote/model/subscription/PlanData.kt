package com.dorrevel.app.data.remote.model.subscription

import com.google.gson.annotations.SerializedName

/** A subscription plan with its prices in toman and in USDT (whole units). */
data class PlanData(
    val id: Long = 0,
    val code: String = "",
    val title: String = "",
    val days: Int = 0,
    val price: Long = 0,
    @SerializedName("discount_price") val discountPrice: Long = 0,
    @SerializedName("usdt_price") val usdtPrice: Long = 0,
    @SerializedName("usdt_discount_price") val usdtDiscountPrice: Long = 0,
    /** The plan the screen preselects. */
    @SerializedName("is_featured") val isFeatured: Boolean = false
)
