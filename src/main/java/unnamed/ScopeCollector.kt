package unnamed

import kotlinx.coroutines.withContext

/** Suspend block with a receiver and one argument, shared by two call sites; [variant] selects the body. */
class ScopeCollector private constructor(
    private val variant: Int,
    private val target: Any?
) {
    /**
     * Variant 0 ignores the receiver and argument, and returns Unit after load.
     */
    constructor(repository: DataStoreRepository) : this(0, repository)

    constructor() : this(1, null)

    suspend operator fun invoke(receiver: Any?, argument: Any?): Any? {
        return when (variant) {
            0 -> {
                (target as DataStoreRepository).load()
                Unit
            }
            else -> {
                val scope = receiver as ClosableScope
                // Throws IllegalStateException before switching context if the scope is already
                // closed.
                check(!scope.closed.get()) { "This scope has already been closed." }
                // The result of read is returned as is.
                withContext(scope.context) { scope.read() }
            }
        }
    }
}
