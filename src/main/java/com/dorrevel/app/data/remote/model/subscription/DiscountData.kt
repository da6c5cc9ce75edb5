package com.dorrevel.app.data.remote.model.subscription

/** A discount code's percent off; zero when the code is unknown. */
data class DiscountData(
    val code: String = "",
    val percent: Int = 0
)
