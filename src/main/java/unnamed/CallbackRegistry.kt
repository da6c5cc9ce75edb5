package unnamed

class CallbackRegistry {
    val callbacks = SizedSet(arrayOfNulls<ActionCallback>(16))

    /**
     * Dispatches the event to each of the first size entries in order. Nothing happens when empty.
     */
    suspend fun invokeAll(event: CallbackEvent) {
        // Snapshot of the storage taken before the callbacks run
        val content = callbacks.content
        val size = callbacks.size
        for (index in 0 until size) {
            val callback = content[index] as ActionCallback
            CallbackDispatcher.dispatch(callback, CallbackLambda(7, event))
        }
    }
}
