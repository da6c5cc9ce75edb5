package unnamed

/** An action handed to ActionHandler.handle (BackgroundTaskLambda kind 1): the argument its kind takes. */
interface HandlerAction

/** Told when BackgroundTaskLambda kind 1 has handed its action on. */
fun interface DoneListener {
    fun onDone()
}
