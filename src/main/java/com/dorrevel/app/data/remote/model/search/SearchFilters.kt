package com.dorrevel.app.data.remote.model.search

import com.google.gson.annotations.SerializedName

/** Every choice the search screen offers, as the server lists them. */
data class SearchFilters(
    val sorts: List<FilterOption> = emptyList(),
    @SerializedName("imdb_rates") val imdbRates: List<FilterOption> = emptyList(),
    val types: List<FilterOption> = emptyList(),
    val statuses: List<FilterOption> = emptyList(),
    val genres: List<FilterOption> = emptyList(),
    val countries: List<FilterOption> = emptyList(),
    val languages: List<FilterOption> = emptyList()
)
