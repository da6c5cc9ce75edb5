// Stand-ins for kotlinx.coroutines builders (launch/withContext), view-model scopes, context plus
// and flow buffering under the decompiled names.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.launch

// Stand-ins for the kotlinx.coroutines builders as the decompiled code calls them: the
// $default forms (a bit mask marks the arguments left at their defaults) and suspend blocks that
// are compiled lambda classes (a Function2 of scope and continuation), all run by kotlinx.coroutines.

@Suppress("UNCHECKED_CAST")
internal fun launchDefault(
    scope: CoroutineScope,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: Function2<*, *, *>,
    defaults: Int,
): Job = scope.launch(
    if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
    if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
    block as suspend CoroutineScope.() -> kotlin.Unit,
)

/** Stand-in for kotlinx.coroutines.BuildersKt (launch$default, withContext). */
object CoroutineLauncher {
    /** Hands [payload] to [request] (DelayCoroutine's delete submission). */
    @JvmStatic
    fun submit(request: RequestTarget, payload: Any?) = request.send(payload)

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext? = null, start: CoroutineStart? = null, block: Function2<*, *, *>, defaults: Int = 0): Job =
        launchDefault(scope, context, start, block, defaults)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> withContext(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<T>, Any?>): T =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> T)
}

/** Stand-in for kotlinx.coroutines.BuildersKt under the name CoroutineBuilders. */
object CoroutineBuilders {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, defaults: Int): Job =
        launchDefault(scope, context, start, block, defaults)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> runWithContext(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<T>, Any?>): T =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> T)
}

/** Stand-in for androidx.lifecycle.ViewModelKt (a view model's own scope, cancelled when it is cleared). */
object ViewModelScopes {
    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun viewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}

/** Stand-in for a coroutine context as the Java side names it (what CoroutineContexts.plus gives). */
interface ScopeContext : CoroutineContext

private class JoinedContext(val context: CoroutineContext) : ScopeContext, CoroutineContext by context

/** Stand-in for CoroutineContext.plus as a Java static. */
object CoroutineContexts {
    @JvmStatic
    fun plus(context: CoroutineContext, other: CoroutineContext): ScopeContext = JoinedContext(context + other)

    /** kotlinx's updateUndispatchedCompletion (internal to it; reached through the Java side). */
    @JvmStatic
    fun updateUndispatchedCompletion(continuation: kotlin.coroutines.Continuation<*>, context: CoroutineContext, oldValue: Any?): UndispatchedCoroutine? =
        UndispatchedCoroutine.update(continuation, context, oldValue)
}

/** Stand-in for kotlinx.coroutines.flow.FlowKt.buffer (capacity -1: conflated, -2: the default). */
object FlowBuffers {
    /** The same buffer under the name FlowSuspendLambda calls (-1: conflated). */
    @JvmStatic
    fun <T> withCapacity(flow: kotlinx.coroutines.flow.Flow<T>, capacity: Int): Flow<T> = buffer(flow, capacity)

    @JvmStatic
    fun <T> buffer(flow: kotlinx.coroutines.flow.Flow<T>, capacity: Int): Flow<T> {
        val buffered = flow.buffer(capacity)
        return object : Flow<T> {
            override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<T>) = buffered.collect(collector)
        }
    }
}
