// Stand-in for a progress indicator's binder under the name SuspendTaskLambda kind 4 and
// SuspendTask kind 1 cast to (ProgressLoop drives it).
package unnamed

interface ProgressBinder {
    /** The indicator's alpha (SuspendTask kind 1 blinks it between 1 and 0). */
    val alpha: AlphaValue

    /** A disabled indicator holds full alpha instead of blinking. */
    val enabled: Boolean
}

/** An animated alpha set at once (Animatable.snapTo under the name update). */
interface AlphaValue {
    suspend fun update(value: Float)
}
