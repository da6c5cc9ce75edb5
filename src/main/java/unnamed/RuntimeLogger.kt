/*
 * Logging helpers that share a common tag prefix, plus a suspend helper that waits for a backend
 * to reach the started stage.
 */
package unnamed

import android.os.Build
import android.util.Log
import kotlinx.coroutines.suspendCancellableCoroutine

object RuntimeLogger {
    suspend fun collectWhenStarted(backend: AbstractBackend) {
        if (backend.currentStage() >= LifecycleStage.STARTED) {
            // Already started; nothing to wait for
            return
        }
        val ref = JobRef()
        // The finally block removes the listener whether the wait ends normally or through
        // cancellation.
        try {
            suspendCancellableCoroutine<Unit> {
                val listener = ContinuationListener(it)
                ref.value = listener
                backend.addObserver(listener)
            }
        } finally {
            ref.value?.let { registration -> backend.removeObserver(registration as Registration) }
        }

    }

    fun debug(prefix: String, message: String, arg: Any?) {
        val tag = buildTag(prefix)
        if (Log.isLoggable(tag, android.util.Log.DEBUG)) {
            // The message is formatted only when the level is loggable.
            Log.d(tag, message.format(arg))
        }
    }

    fun error(prefix: String, message: String, e: Exception) {
        val tag = buildTag(prefix)
        if (Log.isLoggable(tag, android.util.Log.ERROR)) {
            Log.e(tag, message, e)
        }
    }

    fun buildTag(prefix: String): String {
        // Below API 26, tags are cut to 23 characters; a 21-character prefix makes 30, so only its
        // first 14 characters remain.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return "TRuntime.".plus(prefix).take(23)
        }

        return "TRuntime.".plus(prefix)
    }
}
