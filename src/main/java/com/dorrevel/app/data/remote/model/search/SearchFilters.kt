package com.dorrevel.app.data.remote.model.search

import com.google.gson.annotations.SerializedName
import unnamed.DefaultConstructorMarker

/** Every choice the search screen offers, as the server lists them. */
data class SearchFilters(
    val sorts: List<FilterOption> = emptyList(),
    @SerializedName("imdb_rates") val imdbRates: List<FilterOption> = emptyList(),
    val types: List<FilterOption> = emptyList(),
    val statuses: List<FilterOption> = emptyList(),
    val genres: List<FilterOption> = emptyList(),
    val countries: List<FilterOption> = emptyList(),
    val languages: List<FilterOption> = emptyList(),
    val networks: List<FilterOption> = emptyList(),
    val years: List<FilterOption> = emptyList()
) {
    /**
     * The defaults constructor as Java callers reach it: each set bit of mask (1 = sorts ... 256 =
     * years) takes that field's default (an empty list) instead of the value given.
     */
    constructor(
        sorts: List<FilterOption>?, imdbRates: List<FilterOption>?, types: List<FilterOption>?,
        statuses: List<FilterOption>?, genres: List<FilterOption>?, countries: List<FilterOption>?,
        languages: List<FilterOption>?, networks: List<FilterOption>?, years: List<FilterOption>?,
        mask: Int, marker: DefaultConstructorMarker?
    ) : this(
        pick(sorts, mask, 1), pick(imdbRates, mask, 2), pick(types, mask, 4), pick(statuses, mask, 8),
        pick(genres, mask, 16), pick(countries, mask, 32), pick(languages, mask, 64),
        pick(networks, mask, 128), pick(years, mask, 256)
    )

    private companion object {
        fun pick(value: List<FilterOption>?, mask: Int, bit: Int): List<FilterOption> =
            if (mask and bit != 0 || value == null) emptyList() else value
    }
}
