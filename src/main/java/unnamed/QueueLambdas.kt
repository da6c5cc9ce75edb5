package unnamed

import kotlinx.coroutines.CoroutineScope

/** BackgroundTaskLambda kind 19's receive clause: a received item joins the queue's pending items. */
class ReceiveBlockLambda(private val queue: yj, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(item: Any?): Any? {
        queue.g.addLast(item)
        return Unit
    }
}

/** BackgroundTaskLambda kind 19's join clause: the finished job leaves the cell, so the next item may start. */
class JoinBlockLambda(private val current: td4, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        current.X = null
        return Unit
    }
}

/** BackgroundTaskLambda kind 19's job: the queue processes one item. */
class ProcessItemLambda(private val queue: yj, private val item: Any?, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        queue.process(item)
        return Unit
    }
}
