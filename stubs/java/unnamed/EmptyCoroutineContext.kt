// Stand-in for kotlin.coroutines.EmptyCoroutineContext as a type the Java side can declare (it is
// Kotlin's empty context in all it does).
package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext as the Java side names it (a variable of
 * this type holds INSTANCE): a coroutine context that is Kotlin's empty context in all it does,
 * and equal to it.
 */
class EmptyCoroutineContext private constructor() : CoroutineContext by kotlin.coroutines.EmptyCoroutineContext {
    override fun equals(other: Any?): Boolean =
        other is EmptyCoroutineContext || other === kotlin.coroutines.EmptyCoroutineContext

    override fun hashCode(): Int = 0

    override fun toString(): String = "EmptyCoroutineContext"

    companion object {
        @JvmField
        val INSTANCE = EmptyCoroutineContext()
    }
}
