package unnamed

/** The app-update step of the splash screen. */
sealed interface UpdateState {
    /** No update is offered or running. */
    data object Idle : UpdateState

    /** An update is offered (the package at downloadUrl); a forced one must be installed to go on. */
    data class Available(@JvmField val isForce: Boolean, @JvmField val downloadUrl: String = "") : UpdateState

    /** The offered update is downloading: progress of total bytes. */
    data class Downloading(
        @JvmField val isForce: Boolean,
        @JvmField val downloadUrl: String,
        @JvmField val progress: Long,
        @JvmField val total: Long
    ) : UpdateState
}

/** How an offered update is shown: forced (no way past it) or optional. */
enum class UpdateType {
    Force,
    Optional,
}
