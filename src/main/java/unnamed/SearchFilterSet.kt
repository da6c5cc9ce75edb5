package unnamed

/**
 * The advanced filters a search runs with, as the filter form hands them to the search view
 * models (SwitchTask kinds 2 and 18): each null is "no filter" and is left out of the request.
 */
data class SearchFilterSet(
    @JvmField val type: String? = null,
    @JvmField val imdbRating: Float? = null,
    @JvmField val sort: String? = null,
    @JvmField val category: String? = null,
    @JvmField val genreId: Int? = null,
    @JvmField val countryId: Int? = null,
    @JvmField val languageId: Int? = null,
    @JvmField val actor: String? = null,
    @JvmField val director: String? = null,
    @JvmField val yearFrom: Int? = null,
    @JvmField val yearTo: Int? = null,
    @JvmField val onlyDubbed: Boolean? = null,
    @JvmField val onlySubbed: Boolean? = null,
) {
    /**
     * The form's people, years and dubbed/subbed boxes alone; the set bits of mask (1 ... 64) are
     * the seven leading filters, which keep their defaults (no filter).
     */
    constructor(
        actor: String?, director: String?, yearFrom: Int?, yearTo: Int?, onlyDubbed: Boolean?,
        onlySubbed: Boolean?, @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(null, null, null, null, null, null, null, actor, director, yearFrom, yearTo, onlyDubbed, onlySubbed)
}
