package unnamed

class SafeDataUpdater(
    private val mutex: bg3,
    private val initState: pd4,
    private val dataHolder: td4,
    private val storage: dy0,
) {
    /**
     * Replaces the held data with the output of [transform] and writes it out when it changed.
     * Can only be called before the initialization has completed.
     */
    suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? {
        // Held across the init check, the transform and the write, and released in finally even if
        // either throws.
        mutex.d()
        try {
            if (initState.X) {
                throw IllegalStateException(
                    "InitializerApi.updateData should not be called after initialization is complete."
                )
            }

            val newData = transform(dataHolder.X)

            if (newData != dataHolder.X) {
                // Written out before the held value changes, so a failed write keeps the old data.
                // Equal results skip the write but are still returned.
                storage.j(newData, false)
                dataHolder.X = newData
            }
            return dataHolder.X
        } finally {
            mutex.m(null)
        }
    }
}
