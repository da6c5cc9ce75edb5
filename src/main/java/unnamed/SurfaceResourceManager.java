/*
 * Keeps a keyed set of surfaces and a session for each surface, all guarded by one lock.
 * attachSurfaces builds a session per surface. updateOutputs pushes the surfaces that satisfy the
 * stream configuration to the camera session from the provider. pause and close take the sessions
 * out under the lock and release them outside it. close also empties the surfaces and runs only
 * once; attachSurfaces throws after it, but after pause it can build sessions again.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * 表面资源管理器类
 * 负责管理表面资源生命周期
 */
public final class SurfaceResourceManager implements AutoCloseable {
    /**
     * Set once by close; after that, further close calls return early and attachSurfaces throws.
     */
    public boolean closed;
    public final SurfaceConfig config;
    public final Provider provider;
    public final CameraController surfaceFactory;
    public final Map surfaceMap;
    public final Object lock;
    /**
     * Has the same keys as surfaceMap, in the same order, each starting with a null value;
     * updateOutputs treats a null value as a missing surface.
     */
    public final LinkedHashMap surfaces;
    /**
     * Holds one session per surface; attachSurfaces fills it, and pause and close empty it.
     */
    public final LinkedHashMap sessions;
    public boolean active;

    public SurfaceResourceManager(SurfaceConfig config, ProviderSource provider, CameraController surfaceFactory, Map surfaceMap) {
        this.config = config;
        this.provider = provider;
        this.surfaceFactory = surfaceFactory;
        this.surfaceMap = surfaceMap;
        lock = new Object();
        LinkedHashMap map = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) surfaceMap.entrySet()) {
            map.put(entry.getKey(), null);
        }
        surfaces = map;
        sessions = new LinkedHashMap<>();
        active = true;
    }

    @Override
    public final void close() {
        try {
            List list;
            synchronized (lock) {
                if (closed) {
                    return;
                }
                closed = true;
                surfaces.clear();
                // The sessions are copied and cleared under the lock and released after it, so
                // slow shutdowns do not hold the lock.
                list = CollectionUtils.toList((Iterable) sessions.values());
                sessions.clear();
            }
            for (Object resource : (List<Object>) list) {
                if (resource instanceof AutoCloseable) {
                    ((AutoCloseable) resource).close();
                    continue;
                }
                if (resource instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) resource;
                    // The shared common pool is never shut down here.
                    if (service == ForkJoinPool.commonPool()) {
                        continue;
                    }
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        boolean interrupted = false;
                        // Waits in one-day steps until the service terminates. The first interrupt
                        // escalates to shutdownNow, and the interrupt status is set again
                        // afterwards so the caller still sees it.
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    continue;
                }
                if (resource instanceof TypedArray) {
                    ((TypedArray) resource).recycle();
                    continue;
                }
                if (resource instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) resource).release();
                    continue;
                }
                // Any other type reaches Errors.fail(), and the break ends the loop.
                if (!(resource instanceof MediaDrm)) {
                    Errors.fail();
                    break;
                }
                ((MediaDrm) resource).release();
            }
        } catch (Throwable thrown) {
            // A throw from any release ends the loop and is rethrown unchanged, whether it is
            // checked or not.
            throw sneakyThrow(thrown);
        }
    }

    public final void updateOutputs() {
        Map outputs;
        synchronized (lock) {
            outputs = new LinkedHashMap<>();
            outer:
            for (StreamConfig stream : (List<StreamConfig>) config.streams) {
                ArrayList streamOutputs = stream.outputs;
                int size = streamOutputs.size();
                int i = 0;
                while (i < size) {
                    OutputConfig output = (OutputConfig) streamOutputs.get(i);
                    i++;
                    Surface surface = (Surface) surfaces.get(new SurfaceKey(output.id));
                    if (surface == null) {
                        if (stream.fallback == null) {
                            outputs = EmptyMap.INSTANCE;
                            break outer;
                        }
                    } else {
                        outputs.put(new SurfaceKey(output.id), surface);
                    }
                }
            }
        }
        // An empty map, which also results when there are no streams, leaves the camera session
        // untouched.
        if (!outputs.isEmpty()) {
            CameraSession session = (CameraSession) provider.get();
            SurfaceListener listener;
            synchronized (session.lock) {
                // A closed camera session is not updated, and its listener is not called.
                if (session.isClosed()) {
                    return;
                }
                session.surfaceMap = outputs;
                listener = session.listener;
            }
            // The listener is called outside the session lock, with the same map that was just
            // stored.
            if (listener != null) {
                listener.onSurfaces(outputs);
            }
        }
    }

    public final void attachSurfaces() {
        synchronized (lock) {
            if (closed) {
                throw new IllegalStateException("Check failed.");
            }
            for (Surface surface : (Collection<Surface>) surfaces.values()) {
                // Each current surface value gets a new session keyed by that surface, and put
                // replaces any entry for the same surface.
                SurfaceSession session = surfaceFactory.createSession(surface);
                sessions.put(surface, session);
            }
            active = true;
        }
    }

    public final void pause() {
        try {
            List list;
            synchronized (lock) {
                // Unlike close, pause leaves closed false and keeps the surfaces, so
                // attachSurfaces can create sessions again.
                active = false;
                list = CollectionUtils.toList((Iterable) sessions.values());
                sessions.clear();
            }
            // Sessions are released the same way as in close.
            for (Object resource : (List<Object>) list) {
                if (resource instanceof AutoCloseable) {
                    ((AutoCloseable) resource).close();
                    continue;
                }
                if (resource instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) resource;
                    if (service == ForkJoinPool.commonPool()) {
                        continue;
                    }
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        boolean interrupted = false;
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    continue;
                }
                if (resource instanceof TypedArray) {
                    ((TypedArray) resource).recycle();
                    continue;
                }
                if (resource instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) resource).release();
                    continue;
                }
                if (!(resource instanceof MediaDrm)) {
                    Errors.fail();
                    break;
                }
                ((MediaDrm) resource).release();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
