// Stand-ins for kotlinx.coroutines' channel internals under their obfuscated names, as ScreenComposable kind 6
// (a channel's undelivered-element handler: cause, element, context) calls them.
@file:Suppress("UNCHECKED_CAST", "ClassName")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

/** The waiting side whose context (X) an undelivered element is handed over in. */
class aq4(@JvmField val X: CoroutineContext)

/** The channel's marker for "no element". */
object i30 {
    @JvmField
    val l: Any = Any()
}

/** callUndeliveredElement: the channel's onUndeliveredElement gets the element; a failure goes to the context's handler. */
object hj7 {
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun a(onUndeliveredElement: Any?, element: Any?, context: Any?) {
        try {
            (onUndeliveredElement as (Any?) -> kotlin.Unit).invoke(element)
        } catch (e: Throwable) {
            handleCoroutineException(context as CoroutineContext, e)
        }
    }
}
