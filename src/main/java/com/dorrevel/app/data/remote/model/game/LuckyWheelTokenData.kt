package com.dorrevel.app.data.remote.model.game

/** The one-use token a lucky wheel spin is made with. */
data class LuckyWheelTokenData(val token: String = "")
