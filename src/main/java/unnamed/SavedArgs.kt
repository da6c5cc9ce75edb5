package unnamed

/** The arguments a view model is built with (its route's arguments): androidx's SavedStateHandle. */
typealias SavedArgs = androidx.lifecycle.SavedStateHandle
