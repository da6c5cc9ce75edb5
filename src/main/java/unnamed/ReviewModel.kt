package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The arguments of ALL_ARCHIVES (AllArchivesArgs): a row's title and the search filters its "all"
 * link carries (the row's filter names), sent as the route's JSON `args`.
 */
data class ReviewModel(
    val title: String,
    val s: String?,
    val type: String?,
    @SerializedName("imdb_id") val imdbId: String?,
    @SerializedName("imdb_rate") val imdbRate: Float?,
    @SerializedName("age_rating") val ageRating: String?,
    @SerializedName("is_dubbed") val isDubbed: Boolean?,
    @SerializedName("is_subbed") val isSubbed: Boolean?,
    @SerializedName("start_year") val startYear: Int?,
    @SerializedName("end_year") val endYear: Int?,
    val status: String?,
    val genre: Int?,
    val country: Int?,
    val language: Int?,
    val network: Int?,
    val director: String?,
    val actor: String?,
    val sort: String?
)
