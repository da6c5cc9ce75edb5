package com.dorrevel.app.data.remote.model.player

/** One subtitle file of what is played; dubbed marks a subtitle meant for the dubbed version. */
data class PlayerSubtitle(
    val name: String = "",
    val url: String = "",
    val format: String = "",
    val dubbed: Boolean = false
)
