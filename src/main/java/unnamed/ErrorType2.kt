package unnamed

/** The kind of a message the movie screens show: its colour and icon follow it. */
enum class ErrorType2 { Info, Success, Warning, Error }

/** The message level of the movie details events (the same four kinds). */
typealias ToastLevel = ErrorType2
