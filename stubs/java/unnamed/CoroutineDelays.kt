// Stand-in for kotlinx.coroutines.DelayKt (delay, awaitCancellation).
package unnamed

/** Stand-in for kotlinx.coroutines.DelayKt (delay, awaitCancellation). */
object CoroutineDelays {
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic
    suspend fun awaitCancellation(): Nothing = kotlinx.coroutines.awaitCancellation()
}
