/*
 * Runs one of three suspend bodies, chosen by caseIndex. Case 0 is built by the secondary
 * constructor. It claims the MutationLock with a Mutation tied to the caller's job, runs the block
 * while holding the lock's mutex, then releases the owner record and the mutex. Cases 1 and 2 wait
 * two seconds and then check four flags. If they pass, they raise the playback speed, publish a
 * speed label, clear spilledQ0 and bump the spilledR0 counter.
 */
package unnamed

import androidx.lifecycle.ViewModel
import java.util.Locale
import kotlinx.coroutines.delay

/**
 * Suspend body shared by three call sites, selected by [caseIndex]:
 * 0 runs a block while holding a [MutationLock]; 1 and 2 switch to a faster
 * playback speed after 2 seconds unless one of the blocking flags is set.
 */
class BoostTimerCoroutine(

    private val spilledBg: BoolRef?,

    private val spilledK0: BoolRef?,

    private val spilledL0: BoolRef?,

    private val spilledM0: ValueState<Boolean>?,

    private val spilledN0: BoolRef?,

    private val spilledO0: ViewModel?,

    private val spilledP0: MutableState?,

    private val spilledQ0: MutableState?,

    private val spilledR0: IntValueState?,

    private val caseIndex: Int
) {
    /**
     * These four lateinit fields are assigned only by the secondary constructor, so case 0 must be
     * reached through that constructor or reading them throws.
     */
    private lateinit var mutationPriority: MutationPriority
    private lateinit var mutationLock: MutationLock
    private lateinit var mutationBlock: suspend MutationReceiver.() -> Any?
    private lateinit var mutationReceiver: MutationReceiver

    /**
     * Passes caseIndex 0 and nulls for every field that cases 1 and 2 use.
     */
    constructor(
        priority: MutationPriority,
        lock: MutationLock,
        block: suspend MutationReceiver.() -> Any?,
        receiver: MutationReceiver
    ) : this(null, null, null, null, null, null, null, null, null, 0) {
        mutationPriority = priority
        mutationLock = lock
        mutationBlock = block
        mutationReceiver = receiver
    }

    suspend operator fun invoke(scope: TaskScope): Any? {
        when (caseIndex) {
            0 -> {
                // The double-bang and the cast require the scope's context to hold a JobHandle
                // under this key; otherwise this throws before anything is claimed.
                val job = scope.taskContext[ContextKeys.JOB_HANDLE_KEY]!! as JobHandle
                val mutation = Mutation(mutationPriority, job)
                mutationLock.claim(mutation)
                val mutex = mutationLock.mutex
                mutex.lock()
                try {
                    try {
                        return mutationBlock.invoke(mutationReceiver)
                    } finally {
                        // Clear the owner record only while it still points to this mutation
                        val owner = mutationLock.currentMutation
                        // The loop retries only while the owner still equals this mutation, so a
                        // newer mutation that has already replaced it is left in place.
                        while (!owner.compareAndSet(mutation, null) && owner.get() === mutation) {
                        }
                    }
                } finally {
                    // The outer finally unlocks even when the block or the owner cleanup throws.
                    mutex.unlock(null)
                }
            }

            1 -> {
                delay(2000L)

                // The checks short-circuit, so spilledM0 is read only when the first three refs
                // are false; any ref that is reached must be non-null.
                if (!spilledBg!!.value && !spilledK0!!.value && !spilledL0!!.value && spilledM0!!.value) {
                    spilledN0!!.value = true

                    val viewModel = spilledO0 as PlayerViewModel
                    viewModel.isSpeedBoosted = true
                    viewModel.applyPlaybackSpeed()

                    // Locale.US fixes the decimal separator, so a speed of 1.5 is formatted as
                    // "1.5x".
                    spilledP0!!.value = String.format(Locale.US, "%.1fx", viewModel.player.playbackParams().speed)

                    spilledQ0!!.value = false

                    // Adds one to the counter, for example 3 becomes 4.
                    spilledR0!!.intValue = spilledR0.intValue + 1
                }
            }

            else -> {
                delay(2000L)

                if (!spilledBg!!.value && !spilledK0!!.value && !spilledL0!!.value && spilledM0!!.value) {
                    spilledN0!!.value = true

                    // This case sets a fixed 2.0 speed directly on the player instead of going
                    // through the view model.
                    val player = (spilledO0 as PlayerScreenViewModel).player
                    player.setSpeed(2.0f)

                    spilledP0!!.value = String.format(Locale.US, "%.1fx", player.playbackParams().speed)

                    spilledQ0!!.value = false

                    spilledR0!!.intValue = spilledR0.intValue + 1
                }
            }
        }
        // Cases 1 and 2 always end here with Unit; case 0 returns the block's result.
        return Unit
    }
}
