package com.dorrevel.app.data.remote.model

/** A genre, country, language or report reason: an id and its display name. */
data class TaxonomyInfo(
    val id: Long = 0,
    val name: String = "",
    val slug: String = ""
)
