// Stand-ins for compose foundation's MutatorMutex parts (its private Mutator, the mutex with its
// current-mutator record) as BoostTimerCoroutine's inlined MutatorMutex.mutate body names them.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

typealias MutationPriority = androidx.compose.foundation.MutatePriority

/** The mutate block's receiver (mutateWith's receiver). */
typealias MutationReceiver = Any

/** One mutation: its priority and the job running it (MutatorMutex's Mutator). */
class Mutation(val priority: MutationPriority, val job: JobHandle) {
    fun canInterrupt(other: Mutation): Boolean = priority >= other.priority

    fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
}

/** The mutex and the record of the mutation that holds it. */
class MutationLock {
    val currentMutation = AtomicReference<Mutation?>(null)
    val mutex = Mutex()

    /** Records [mutation] as current, cancelling a current one of no higher priority; else throws. */
    fun claim(mutation: Mutation) {
        while (true) {
            val old = currentMutation.get()
            if (old != null && !mutation.canInterrupt(old)) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentMutation.compareAndSet(old, mutation)) {
                old?.cancel()
                return
            }
        }
    }
}
