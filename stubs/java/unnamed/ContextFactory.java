// Stands in for camera-pipe's supervisor context built around its dispatchers: a SupervisorJob.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Every context call goes to one SupervisorJob context; the stored dispatchers are never added to
 * it, so get and plus ignore them.
 */
public final class ContextFactory implements CoroutineContext {
    public final DownloadQueue dispatchers;
    private final CoroutineContext job = Supervisors.create();

    public ContextFactory(DownloadQueue dispatchers) {
        this.dispatchers = dispatchers;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return job.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return job.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return job.plus(context);
    }
}
