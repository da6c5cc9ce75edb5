/*
 * Serves as one future-producing callback whose behavior is chosen by type and fed by two stored
 * objects. Type 0 submits a store task, 1 assembles a read chain for a session, 2 hands a finished
 * Uri and the input to a request, 3 enqueues a step on the session store's queue, and any other
 * value runs a wrapped function under a trace span captured when the wrapper was built. The chain
 * built by type 1 is made of type 3 and type 4 instances.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AsyncTransform implements FutureFunction {
    public final int type;
    public final Object first;
    public final Object second;

    public AsyncTransform(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws IOException {
        switch (this.type) {
            case 0: {
                StoreClient client = (StoreClient) this.first;
                StoreRequest request = (StoreRequest) this.second;
                // The runner is taken from the client's supplier on every call, not kept in this
                // object.
                return ((TaskRunner) client.runnerSupplier.get()).submit(new StoreTask(client, request));
            }
            case 1: {
                List list = (List) this.first;
                Session session = (Session) obj;
                int size = list.size();
                ArrayList arrayList = new ArrayList(size);
                Iterator it = list.iterator();
                // Any element makes this throw the exception from
                // ComposeEndGroup.unexpectedElement, so only an empty list goes on to the chain
                // below.
                if (it.hasNext()) {
                    throw ComposeEndGroup.unexpectedElement(it);
                }
                ResultCollector collector = new ResultCollector(this, arrayList, size);
                int level = TraceConfig.level;
                // Each Tracing.current() read fixes the span that its type 4 wrapper will restore
                // when that step later runs.
                TraceSpan span = Tracing.current();
                AsyncTransform traced = new AsyncTransform(4, span, collector);
                InlineExecutor executor = InlineExecutor.INSTANCE;
                ListenableFuture loaded = FutureUtils.detach(session.store.source.read());
                AsyncTransform afterLoad = new AsyncTransform(3, session, traced);
                TraceSpan span1 = Tracing.current();
                // Steps in order: the detached read, the session queue step, ResultMapper, then
                // collector1, all run on InlineExecutor.
                PendingFuture pending = FutureUtils.transform(
                        FutureUtils.transformAsync(loaded, new AsyncTransform(4, span1, afterLoad), executor),
                        new ResultMapper(), executor);
                ResultCollector collector1 = new ResultCollector(this, size, arrayList);
                TraceSpan span2 = Tracing.current();
                return FutureUtils.transformAsync(pending, new AsyncTransform(4, span2, collector1), executor);
            }
            case 2: {
                UriRequest uriRequest = (UriRequest) this.first;
                PendingResult pendingResult = (PendingResult) this.second;
                // The input is returned unchanged after pendingResult is stored under the request
                // lock.
                uriRequest.deliver((Uri) FutureUtils.getDone((ListenableFuture) uriRequest.uriFuture), obj);
                synchronized (uriRequest.lock) {
                    uriRequest.pending = pendingResult;
                }
                return FutureUtils.immediate(obj);
            }
            case 3:
                return ((Session) this.first).store.queue.enqueue((AsyncTransform) this.second, InlineExecutor.INSTANCE);
            default: {
                TraceSpan span = (TraceSpan) this.first;
                TraceState state = Tracing.state();
                TraceSpan previous = Tracing.swap(state, span);
                FutureFunction function = (FutureFunction) this.second;
                ListenableFuture future;
                try {
                    future = function.apply(obj);
                    // The null check sits inside the try, so a null result is also recorded by
                    // TraceErrors, and the previous span is restored on every path.
                    if (future == null) {
                        throw new IllegalStateException("AsyncFunction should return a ListenableFuture instead of null.");
                    }
                } catch (Throwable th) {
                    try {
                        TraceErrors.record(th);
                        throw th;
                    } finally {
                        Tracing.swap(state, previous);
                    }
                }
                Tracing.swap(state, previous);
                return future;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 4:
                FutureFunction function = (FutureFunction) this.second;
                // Capacity is the wrapped text length plus 14: 13 for the prefix and 1 for the
                // closing bracket.
                StringBuilder sb = new StringBuilder(function.toString().length() + 14);
                sb.append("propagating=[");
                sb.append(function);
                sb.append("]");
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
