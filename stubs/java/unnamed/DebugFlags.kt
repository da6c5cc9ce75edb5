// Stand-in for the camera library's log switches (whether a tag logs at debug or warn level),
// on android.util.Log.
package unnamed

import android.util.Log

object DebugFlags {
    @JvmStatic
    fun isDebugEnabled(tag: String): Boolean = Log.isLoggable(tag, Log.DEBUG)

    @JvmStatic
    fun isWarnEnabled(): Boolean = Log.isLoggable("CXCP", Log.WARN)
}
