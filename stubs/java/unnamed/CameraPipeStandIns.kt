// Stand-ins for camera-pipe's (CameraX's camera2 pipeline) camera handle (and thread-config module), its states, backends and
// session closer under the names ScopedPlaybackReset kinds 0 and 3-5 use. No camera runs here: a
// handle's state flow only says what the device reported, and closing or shutting down does nothing.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

sealed class CameraPipeState
class CameraOpenState : CameraPipeState()
class CameraErrorState(val error: Any?) : CameraPipeState()
class CameraClosedState(val cause: Throwable?) : CameraPipeState()
class CameraClosingState : CameraPipeState()

/** The camera's state predicate for Flow.first: label 0 waits for an open camera, any other takes the first state. */
class CameraStatePredicate(@Suppress("unused") private val kind: Int, private val label: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CameraPipeState) -> Boolean {
    override suspend fun invoke(state: CameraPipeState): Boolean = label != 0 || state is CameraOpenState
}

/**
 * Two camera-pipe shapes under one name: the camera device handle (its state flow and release;
 * ScopedPlaybackReset kind 5) and the pipe's thread-config module (CameraPipeFactory builds it from
 * the pipe config's thread config; GraphConfig reads threadConfig from it).
 */
open class CameraHandle private constructor(
    private val stateFlow: StateFlow<CameraPipeState>?,
    val threadConfig: CameraThreadConfig?,
) {
    constructor(state: StateFlow<CameraPipeState>) : this(state, null)
    constructor(threadConfig: CameraThreadConfig) : this(null, threadConfig)

    val state: StateFlow<CameraPipeState> get() = checkNotNull(stateFlow) { "not a device handle" }

    open fun release() {}
}

/** An open attempt's result: the camera (status 2) or the error (status 1). */
class OpenResult(val camera: CameraHandle?, val error: Any?, val status: Int)

class CameraReadyWatcher(val camera: CameraHandle, val listener: Listener) {
    fun interface Listener {
        fun onCameraReady()
    }
}

class CameraBackends(val backends: Map<String, Backend>) {
    class Backend(val deviceManager: ScopeHolder, val threads: ScopeHolder)
    class ScopeHolder(val scope: CoroutineScope)
}

/** A backend's shutdown, launched on its threads' scope. */
class BackendShutdownTask(@Suppress("unused") private val backend: CameraBackends.Backend, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("unused") private val kind: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class CameraSessionCloser(val device: Device) {
    open class Device {
        open fun disconnect() {}
    }
}
