package unnamed

/** A message for the movie details screen's snackbar, with an optional action label. */
data class ToastEvent(
    val message: String,
    val level: ToastLevel,
    val actionLabel: String?,
    val duration: Any?
)
