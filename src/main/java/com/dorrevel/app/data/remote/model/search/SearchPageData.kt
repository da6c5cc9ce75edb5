package com.dorrevel.app.data.remote.model.search

import com.dorrevel.app.data.remote.model.MovieMainData
import com.dorrevel.app.data.remote.model.Pagination

/** One page of search results with its pagination. */
data class SearchPageData(
    val result: List<MovieMainData> = emptyList(),
    val pagination: Pagination? = null
)
