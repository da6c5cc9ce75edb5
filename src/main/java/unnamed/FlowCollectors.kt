package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The collectors BackgroundTaskLambda hands to its flows, by kind: 11 asks the notifications view
 * model for its next page when the list shows its last items (the value is the list's state),
 * 12 shows a message in the snackbar and keeps it in the state, 14 animates towards each value,
 * 7 and 15 keep each value in the state.
 */
@Suppress("UNCHECKED_CAST")
class FlowValueCollector(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            11 -> {
                val viewModel = first as NotificationViewModel
                val state = (second as State<*>).value as NotificationsState
                val count = state.items.size
                // The last three items in view start the next page, unless one loads or the last is there.
                if (count > 0 && !state.loadingMore && !state.endReached && (value as lt2).lastVisibleIndex(count) >= count - 3) {
                    viewModel.loadPage(false)
                }
            }
            12 -> {
                if (value is UiMessage) (first as? SnackbarState)?.show(value.text)
                (second as MutableState<Any?>).value = value
            }
            14 -> {
                val animatable = first as Animatable<Float, *>
                (second as CoroutineScope).launch { animatable.animateTo(value as Float) }
            }
            else -> (second as MutableState<Any?>).value = value
        }
    }
}

/** Shows each message of a view model's events in the snackbar (kinds 0 and 1 alike). */
class UiEventCollector(private val snackbar: e06, private val navigator: ki3, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UiMessage) (snackbar as? SnackbarState)?.show(value.text)
    }
}

/** Sends each value of a flow into the producer it feeds. */
class ChannelForwardCollector(private val target: g64, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.send(value)
    }
}

/** Collects a flow into a producer inside the context the caller switched to. */
class ContextCollectLambda(
    private val flow: Flow<Any?>,
    private val target: g64,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        flow.collect(ChannelForwardCollector(target, 0))
        return Unit
    }
}

/** A snapshotFlow's reader: the value of a state. */
class StateReader(private val state: State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}

/**
 * A snapshotFlow's reader of a list's state: the state itself. The renderer composes every item of
 * a list, so its collectors ask lastVisibleIndex with the item count they know; the effect that runs
 * the flow restarts when that count changes.
 */
class ListStateReader(private val listState: lt2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = listState
}
