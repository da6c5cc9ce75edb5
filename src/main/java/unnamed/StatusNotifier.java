/*
 * Queues a pending API call on the client manager's handler and hands the same object back at
 * once; before queueing, it settles whether the call is retained.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class StatusNotifier {
    /**
     * Backed by a WeakHashMap, so members drop out once nothing else references them.
     */
    public static final Set retainedResults = Collections.newSetFromMap(new WeakHashMap());
    public final ApiClient client;

    public StatusNotifier(ApiClient apiClient) {
        this.client = apiClient;
    }

    public final PendingCall postResult(PendingCall pendingCall) {
        boolean retained;
        // The retained flag is sticky: once true it stays true, and otherwise it is taken from
        // BasePendingResult.j.
        if (pendingCall.retained) {
            retained = true;
        } else {
            retained = ((Boolean) BasePendingResult.j.get()).booleanValue();
        }
        pendingCall.retained = retained;
        ApiClient apiClient = this.client;
        apiClient.getClass();
        QueuedCall queuedCall = new QueuedCall(pendingCall);
        AtomicInteger sequence = apiClient.manager.sequence;
        Handler handler = apiClient.manager.handler;
        // Message code 4 carries the queued call, the current sequence value and the client; the
        // handler processes it later on its own thread, after postResult has returned.
        handler.sendMessage(handler.obtainMessage(4, new CallMessage(queuedCall, sequence.get(), apiClient)));
        return pendingCall;
    }
}
