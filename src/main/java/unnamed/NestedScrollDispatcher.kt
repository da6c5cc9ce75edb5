package unnamed

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

/**
 * Dispatches fling events to the nested scroll hierarchy and exposes its coroutine scope.
 */
class NestedScrollDispatcher {
    internal var parentHelper: NestedScrollHelper? = null
    internal var childHelper: NestedScrollHelper? = null
    internal var scope: CoroutineScope? = null
    /**
     * Reads scope at call time, so a later assignment to scope is seen unless the provider itself
     * is replaced.
     */
    internal var scopeProvider: () -> CoroutineScope? =  {

        scope

    }

    /**
     * Dispatches a pre fling event to the target resolved from [parentHelper].
     *
     * @param available the velocity available to consume
     * @return the consumed velocity, or zero when there is no target
     */
    suspend fun dispatchPreFling(available: Velocity): Velocity {
        // Pre-fling goes only to the parent's resolved target, with no childHelper fallback;
        // missing links yield zero velocity.
        return parentHelper?.resolveTarget()?.onPreFling(available) ?: Velocity.Zero
    }

    /**
     * Dispatches a post fling event to the nested scroll hierarchy.
     *
     * @param consumed the velocity already consumed as a part of the scrolling process
     * @param available velocity that left after the scrolling process and still can be consumed
     *
     * @return the consumed velocity, or zero when there is no receiver
     */
    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        // fall back to childHelper when the parent resolves no target
        return (parentHelper?.resolveTarget()?.onPostFling(available = available, consumed = consumed)
            ?: childHelper?.onPostFling(
                consumed = consumed,
                available = available
            )
        ?: Velocity.Zero)
    }

    /**
     * Scope for running coroutines in the nested scrolling system; throws when none is attached.
     */
    val coroutineScope: CoroutineScope
        get() = scopeProvider() ?: throw IllegalStateException(
            "in order to access nested coroutine scope you need to attach " +
                "dispatcher to the `Modifier.nestedScroll` first."
        )
}
