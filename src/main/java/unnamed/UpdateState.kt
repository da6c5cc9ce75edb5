package unnamed

/** The app-update step of the splash screen. */
sealed interface UpdateState {
    /** No update is offered or running. */
    data object Idle : UpdateState

    /** An update is offered; a forced one must be installed to go on. */
    data class Available(val isForce: Boolean) : UpdateState

    /** The update is downloading: progress of total bytes. */
    data class Downloading(val progress: Long, val total: Long) : UpdateState
}

/** How an offered update is shown: forced (no way past it) or optional. */
enum class UpdateType {
    Force,
    Optional,
}
