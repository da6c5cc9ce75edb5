package unnamed

/**
 * One choice of a search filter whose empty choice has no value (status/category, genre, country,
 * language): the label shown (name) and the value sent, null for "any". The form reads the value
 * as text when it builds the request.
 */
data class StatusChoice(@JvmField val name: String, @JvmField val value: String?) {
    @JvmField
    val text: String? = value
}
