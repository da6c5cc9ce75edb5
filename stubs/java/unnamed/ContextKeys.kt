// Stand-in for the coroutine-context keys the code looks elements up by (Job's key).
package unnamed

import kotlinx.coroutines.Job

/** Stand-in for the coroutine-context keys the code looks elements up by (Job's key). */
object ContextKeys {
    @JvmField
    val JOB_HANDLE_KEY: Job.Key = Job

    @JvmField
    val JOB: Job.Key = Job
}
