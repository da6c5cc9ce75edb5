package unnamed

/**
 * One choice of a single-select search filter (sort, IMDb rating, title type): the label shown
 * (name) and the value sent to the server (value; the screens read it as id, key or text too, see
 * SearchStaticChoice).
 */
data class FilterChoice(private val label: String, private val choiceValue: String) :
    SearchStaticChoice(label, choiceValue)
