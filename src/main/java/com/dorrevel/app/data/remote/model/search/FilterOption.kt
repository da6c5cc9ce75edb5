package com.dorrevel.app.data.remote.model.search

/** One choice of a search filter: the value sent and the label shown. */
data class FilterOption(
    val value: String = "",
    val label: String = ""
)
