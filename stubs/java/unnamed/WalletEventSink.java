package unnamed;

/**
 * The app's navigator as the wallet message collector names it (FlowSink, the app's nav controller,
 * is one): post opens a route.
 */
public interface WalletEventSink extends ProgressCallback {
    static void post(WalletEventSink sink, String route) {
        ProgressCallback.b(sink, route);
    }
}
