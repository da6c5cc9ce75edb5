// Stands in for camera-pipe's camera session (compile-level: keeps what it is built from).
package unnamed;

public class CameraSession {
    public final CaptureResultHolder resultHolder;
    /** The session's state, operating mode, session parameters and tags (nothing opens a camera here). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> sessionState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SessionState(false));
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> modeConfig = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> parameters = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.HashMap<>());
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> tags = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.HashMap<>());

    public CameraSession(CaptureResultHolder resultHolder) {
        this.resultHolder = resultHolder;
    }}
