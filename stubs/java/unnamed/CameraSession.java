// Stands in for camera-pipe's camera session (compile-level: keeps what it is built from).
package unnamed;

public class CameraSession {
    public final CaptureResultHolder resultHolder;
    /** The session's state, operating mode, session parameters and tags (nothing opens a camera here). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> sessionState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SessionState(false));
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> modeConfig = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> parameters = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.HashMap<>());
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> tags = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.HashMap<>());

    /** The session's executors (closed once, under closeGuard) and its surface manager. */
    public final Executors executors = new Executors();
    public final kotlin.Lazy<Object> lazySurfaceManager = kotlin.LazyKt.lazy(() -> new UseCaseSurfaceManager(() -> { }));

    /** The surfaces published to the session's outputs and who is told of them (SurfaceResourceManager). */
    public final Object lock = new Object();
    public java.util.Map surfaceMap;
    public SurfaceListener listener;

    public CameraSession(CaptureResultHolder resultHolder) {
        this.resultHolder = resultHolder;
    }

    /** The executors a session runs on: closeGuard lets one caller win the close. */
    public static final class Executors {
        public final CloseGuard closeGuard = new CloseGuard();
        private final java.util.concurrent.ExecutorService pool = java.util.concurrent.Executors.newSingleThreadExecutor();

        public AutoCloseable executor() {
            return pool::shutdown;
        }
    }

    public static final class CloseGuard {
        private final java.util.concurrent.atomic.AtomicBoolean closed = new java.util.concurrent.atomic.AtomicBoolean();

        /** True for the one call that closes. */
        public boolean tryClose() {
            return closed.compareAndSet(false, true);
        }

        public boolean isClosed() {
            return closed.get();
        }
    }

    public boolean isClosed() {
        return executors.closeGuard.isClosed();
    }
}
