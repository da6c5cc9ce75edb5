/*
 * Runs one of three suspend tasks on a DataStoreRepository, chosen by kind: initializing it,
 * collecting its state flow, or refreshing and then reading its state.
 */
package unnamed

class FlowSuspendLambda(val kind: Int, val dy: DataStoreRepository) {

    suspend fun run(): Any? {
        return when (kind) {
            0 -> runInitialize()
            1 -> runCollectFlow()
            else -> runReadState()
        }
    }

    suspend fun runInitialize() {
        DataStoreRepository.initialize(dy)
    }

    suspend fun runCollectFlow() {
        val initTask = dy.initTask
        (initTask.deferred as FlowCollectorSource).await()
        val flow = FlowBuffers.withCapacity(dy.state().flow, -1)
        flow.collect(FlowEmitter2(8, dy))
    }

    suspend fun runReadState(): Any? {
        val holder = dy.stateHolder
        // A failed state is returned unchanged, and no refresh is attempted.
        if (holder.getCurrentState() is FailedState) {
            return holder.getCurrentState()
        }
        try {
            DataStoreRepository.refresh(dy)
        } catch (e: Throwable) {
            return ReadFailure(e, -1)
        }
        return DataStoreRepository.readState(dy, false)
    }

}
