package unnamed;

import android.net.Uri;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Payment result links (dorrevel://payment...). A link that starts the app waits in pendingUri; a
 * link that arrives while the app runs is published on links (the latest one is kept for a collector that comes later).
 */
public final class PaymentDeepLinkHandler {
    public final AtomicReference<Uri> pendingUri = new AtomicReference<>();
    public final MutableSharedFlow<Uri> links = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    /** Only the app's payment links: scheme dorrevel, host payment. */
    public static boolean canHandle(Uri uri) {
        return "dorrevel".equals(uri.getScheme()) && "payment".equals(uri.getHost());
    }

    public void handle(Uri uri) {
        links.tryEmit(uri);
    }
}
