/*
 * Feeds the owner's session state and event flows into SessionCollectors tagged 0 and 1, and
 * channel updates into a JobCollector.
 */
package unnamed

class FlowCollectorTask(private val owner: SessionHolder) {

    suspend fun collectStates() {
        owner.manager.stateFlow.collect(SessionCollector(owner, 0))
    }

    suspend fun collectEvents() {
        owner.manager.eventFlow.collect(SessionCollector(owner, 1))
    }

    suspend fun collectJob() {
        val ref = JobRef()
        val source: ChannelSource?
        var job: JobHandle?

        synchronized(owner.lock) {
            // Source and job are read under one lock, giving a consistent snapshot.
            source = owner.channelSource
            job = owner.currentJob
            ref.job = job
        }
        // Collection happens only when both are present.
        if (source != null && job != null) {
            source.updates.collect(JobCollector(1, ref, owner))
        }
    }
}
