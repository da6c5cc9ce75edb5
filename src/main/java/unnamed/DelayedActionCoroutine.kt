/*
 * Awaits the action with its argument, then dispatches a dismiss event to the scope when kind is 0
 * and an error event for any other kind.
 */
package unnamed

class DelayedActionCoroutine(
    val action: suspend (Any?) -> Any?,
    val argument: Any?,
    val coroutineScope: ju0,
    val kind: Int
) {

    suspend fun run(): Any? {
        action(argument)
        if (kind == 0) {
            ObjectUtils.dispatch(coroutineScope, ShowDismissEvent())
        } else {
            ObjectUtils.dispatch(coroutineScope, ShowErrorEvent())
        }
        return Unit
    }
}
